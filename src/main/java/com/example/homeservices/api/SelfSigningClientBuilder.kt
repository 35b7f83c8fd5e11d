/*
 * Reads the bundled certificate into a fresh in-memory KeyStore and builds a trust manager from
 * it. That manager then goes to OkHttp through a TLS SSLContext.
 */
package com.example.homeservices.api

import android.content.Context
import com.example.homeservices.R
import okhttp3.OkHttpClient
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Builds an OkHttp client that trusts only the server certificate bundled as R.raw.ssl_cert.
 */
object SelfSigningClientBuilder {

    @JvmStatic
    fun createCl(context: Context): OkHttpClient {
        // use() closes the raw stream even when parsing throws.
        val certificate = context.resources.openRawResource(R.raw.ssl_cert).use {
            CertificateFactory.getInstance("X.509").generateCertificate(it)
        }
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with nulls creates an empty store; a KeyStore that was never loaded rejects
        // setCertificateEntry.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("ca", certificate)

        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)
        val trustManager = trustManagerFactory.trustManagers[0] as X509TrustManager

        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), null)
        // OkHttp needs the trust manager passed along with the socket factory to check the
        // server's certificate chain.
        return OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, trustManager)
            .build()
    }
}
