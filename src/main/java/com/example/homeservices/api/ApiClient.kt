/*
 * Builds the Retrofit ApiInterface used for network calls, and rebuilds it on every
 * getApiInterface call. setApiInterface loads a certificate from the raw ssl_cert resource into an
 * in-memory key store, derives a trust manager and a TLS context from it, and configures an
 * OkHttpClient builder with them. When a usable access token is stored, an interceptor adds
 * authorization, lang and companyId headers and sends the user to LoginActivity on a 401 response.
 * The result is cached in mApiInterface, which all callers share and each call overwrites.
 */
package com.example.homeservices.api

import android.content.Intent
import android.text.TextUtils

import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.views.authentication.LoginActivity

import java.io.IOException
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory

import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import kotlin.jvm.JvmStatic

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private val BASE_URL = GlobalConstants.BASE_URL
    private val sharedPrefClass: SharedPrefClass

    /**
     * Holds the most recently built interface; both branches of setApiInterface assign it before
     * it is returned.
     */
    private var mApiInterface: ApiInterface? = null

    //build an X509 trust manager that trusts the certificates read from the stream
    private fun trustManagerForCertificates(`in`: InputStream?): X509TrustManager {
        // generateCertificates reads every certificate in the stream, so a bundle with several
        // entries yields several trust anchors.
        val certificateFactory = CertificateFactory.getInstance("X.509")
        val certificates = certificateFactory.generateCertificates(`in`)
        // Throws IllegalArgumentException when the stream holds no certificate, so a trust manager
        // that trusts nothing is never built.
        require(!certificates.isEmpty()) { "expected non-empty set of trusted certificates" }

        // Put the certificates a key store.
        val password = "password".toCharArray() // Any password will work.
        val keyStore = newEmptyKeyStore(password)
        var index = 0
        for (certificate in certificates) {
            // Aliases are the running index as text, such as "0", "1" and "2", so each certificate
            // gets a distinct entry.
            val certificateAlias = index++.toString()
            keyStore.setCertificateEntry(certificateAlias, certificate)
        }

        // Use it to build an X509 trust manager.
        val keyManagerFactory = KeyManagerFactory.getInstance(
            KeyManagerFactory.getDefaultAlgorithm()
        )
        keyManagerFactory.init(keyStore, password)
        val trustManagerFactory = TrustManagerFactory.getInstance(
            TrustManagerFactory.getDefaultAlgorithm()
        )
        trustManagerFactory.init(keyStore)
        val trustManagers = trustManagerFactory.trustManagers
        // Throws IllegalStateException unless the factory produced exactly one trust manager and
        // it is an X509TrustManager, so the cast on the return line cannot fail.
        check(!(trustManagers.size != 1 || trustManagers[0] !is X509TrustManager)) {
            ("Unexpected default trust managers:"
                    + java.util.Arrays.toString(trustManagers))
        }
        return trustManagers[0] as X509TrustManager
    }

    private fun newEmptyKeyStore(password: CharArray): KeyStore {
        return try {
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            val `in`: InputStream? = null // By convention, 'null' creates an empty key store.
            keyStore.load(`in`, password)
            keyStore
        } catch (e: IOException) {
            // Any IOException from load is wrapped in an AssertionError, so callers need no
            // IOException handling.
            throw AssertionError(e)
        }
    }

    //create retrofit instance setup
    @JvmStatic
    private fun setApiInterface(): ApiInterface {
        val companyId: String = GlobalConstants.COMPANY_ID;

        val certificateFactory = CertificateFactory.getInstance("X.509")
        val inputStream: InputStream = MyApplication.instance.resources.openRawResource(R.raw.ssl_cert)
        // use closes the raw resource stream once the single certificate is parsed, even if
        // parsing throws.
        val ca: Certificate = inputStream.use {
            certificateFactory.generateCertificate(inputStream)
        }

        val keyStoreType: String = KeyStore.getDefaultType()
        val keyStore: KeyStore = KeyStore.getInstance(keyStoreType)
        // Loading with a null stream creates an empty store, into which the resource certificate
        // is placed under the alias ca.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("ca", ca)

        val trustManagerAlgorithm: String = TrustManagerFactory.getDefaultAlgorithm()
        val trustManagerFactory: TrustManagerFactory = TrustManagerFactory.getInstance(trustManagerAlgorithm)
        trustManagerFactory.init(keyStore)

        // Only the first trust manager is taken; the same factory array also initialises the
        // SSLContext, so both rely on the same key store.
        val trustManager: X509TrustManager = trustManagerFactory.trustManagers[0] as X509TrustManager

        val sslContext: SSLContext = SSLContext.getInstance("TLS")
        sslContext.init(null, trustManagerFactory.trustManagers, null)

        val clientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
        // OkHttp takes the trust manager along with the socket factory and checks the server chain
        // against this key store.
        clientBuilder.sslSocketFactory(sslContext.socketFactory, trustManager)

        // If getPrefValue returns null, toString yields the text "null", which is not empty and so
        // passes the token checks below.
        val mAuthToken:String = sharedPrefClass.getPrefValue(MyApplication.instance, GlobalConstants.ACCESS_TOKEN).toString()

        val builder: Retrofit.Builder = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(clientBuilder.build())

        // Retrofit keeps the last client set, so this replaces the client set just above; the
        // token branch replaces it again with clientBuilder.
        val builderRetro: Retrofit.Builder = builder
            .client(SelfSigningClientBuilder.createCl(MyApplication.instance.applicationContext))
            .addConverterFactory(GsonConverterFactory.create())

        // A stored value equal to "session_token" becomes an empty string and takes the branch
        // without headers; any other non-empty value, such as "abc123", is sent unchanged as the
        // authorization header.
        val token: String? = if (!TextUtils.isEmpty(mAuthToken) && mAuthToken.equals("session_token")) "" else mAuthToken

        if (!TextUtils.isEmpty(token)) {
            val interceptor: Interceptor = object : Interceptor {

                @Throws(IOException::class)
                override fun intercept(chain: Interceptor.Chain): Response {
                    val original = chain.request()
                    // header replaces any header of the same name already on the request, so these
                    // three values win over earlier ones.
                    val response:Response = chain.proceed(
                        original.newBuilder()
                            .header("authorization", token)
                            .header("lang", "en")
                            .header("companyId", companyId)
                            .build()
                    )
                    // On a 401 the response is still returned to the caller after isLogin is
                    // cleared and LoginActivity is started on a cleared task. NEW_TASK is needed
                    // because the start comes from the application context, not from an activity.
                    if (response.code() == 401) {
                        // handle Unauthenticated
                        SharedPrefClass().putObject(
                            MyApplication.instance.applicationContext,
                            "isLogin",
                            false)
                        val intent = Intent(MyApplication.instance.applicationContext, LoginActivity::class.java)

                        // Closing all the Activities
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        MyApplication.instance.applicationContext.startActivity(intent)
                    }
                    return response
                }
            }
            // clientBuilder is new on each call, so the interceptor is added once per build.
            if (!clientBuilder.interceptors().contains(interceptor)) {
                clientBuilder.addInterceptor(interceptor)
                builderRetro.client(clientBuilder.build())
                val retrofit = builderRetro.build()
                mApiInterface = retrofit.create(ApiInterface::class.java)
            }
        } else
        {
            // Without a token, the builder keeps the client from SelfSigningClientBuilder and no
            // headers are added.
            val retrofit = builderRetro.build()
            mApiInterface = retrofit.create(ApiInterface::class.java)
        }
        return mApiInterface!!
    }


    /**
     * Get Api Interface , to Call API
     */
    @JvmStatic
    fun getApiInterface(): ApiInterface = setApiInterface()

    init {
        sharedPrefClass = SharedPrefClass()
    }
}
