// Stand-in for the showcase library's DismissType: which tap closes a guide.
package smartdevelop.ir.eram.showcaseviewlib.config

enum class DismissType {
    /** A tap anywhere. */
    anywhere,
    /** A tap on the highlighted target. */
    targetView
}
