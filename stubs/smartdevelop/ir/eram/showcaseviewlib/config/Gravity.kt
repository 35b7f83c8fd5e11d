// Stand-in for the showcase library's Gravity: where the guide text sits against its target.
package smartdevelop.ir.eram.showcaseviewlib.config

enum class Gravity {
    /** Aligned with the target's nearer side, below or above it. */
    auto,
    /** Centred on the target, below or above it. */
    center
}
