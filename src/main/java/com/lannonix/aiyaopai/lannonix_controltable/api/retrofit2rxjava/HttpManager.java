package com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava;

import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.api.ApiUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services: getRequest for the management server (ApiUtils.BaseUrl), getRequest2
 * for the client server (ApiUtils.HomeCHildenBase). The Java system properties lannonix.api.base and
 * lannonix.api.client, when set, replace these addresses (a base with no path, or one ending in "/").
 * Each Retrofit is kept and built again only when its address changes; both share one OkHttp client.
 *
 * The token: Account.SignIn's Token, saved as SPUtils "Token", travels on every request as the HTTP
 * header "Token: <token>" (no header while none is saved). A server answers HTTP 401 when a request
 * that needs a signed-in user has no token or one it does not know (expired, or signed out);
 * CustomObserver turns 401 into IView.onAgainLogin(), which sends the user back to sign in.
 */
public class HttpManager {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                String token = SPUtils.getString("Token");
                Request request = chain.request();
                if (token != null && !token.isEmpty()) {
                    request = request.newBuilder().header("Token", token).build();
                }
                return chain.proceed(request);
            })
            .build();

    private static Retrofit manage;
    private static Retrofit home;

    public static <T> T getRequest(Class<T> service) {
        String url = System.getProperty("lannonix.api.base", ApiUtils.BaseUrl);
        synchronized (HttpManager.class) {
            manage = build(manage, url);
            return manage.create(service);
        }
    }

    public static <T> T getRequest2(Class<T> service) {
        String url = System.getProperty("lannonix.api.client", ApiUtils.HomeCHildenBase);
        synchronized (HttpManager.class) {
            home = build(home, url);
            return home.create(service);
        }
    }

    /**
     * The kept Retrofit when it is on this address, else a new one: Gson bodies, RxJava 2
     * Observables.
     */
    private static Retrofit build(Retrofit kept, String url) {
        if (kept != null && kept.baseUrl().toString().equals(url.endsWith("/") ? url : url + "/")) {
            return kept;
        }
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
