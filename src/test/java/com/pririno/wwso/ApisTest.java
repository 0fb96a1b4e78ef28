/*
 * Checks every method declared on Apis by calling it through Wwso.apis with made-up arguments and
 * inspecting the OkHttp Request that the returned Call holds, without sending it. Arguments are
 * built from each parameter's type. The HTTP method and URL path are compared with the @POST or
 * @GET annotation, and each @Field, @Header, @Query or @Part argument is matched against the form
 * body, headers, query string or multipart parts. The backend must be started first so that
 * wwso.base_url is set before the app is created.
 */
package com.pririno.wwso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pririno.wwso.base.Wwso;
import com.pririno.wwso.interfaces.Apis;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Every method of Apis, through the client that Wwso builds, makes a request on the configured
 * base URL with its declared path, form keys, parts, headers and query.
 */
@RunWith(RobolectricTestRunner.class)
public class ApisTest {

    @BeforeClass
    public static void backend() throws Exception {
        // startBackend sets wwso.base_url, which the expected URLs below are built from.
        AppDriver.startBackend();
    }

    @Test
    public void everyMethodBuildsItsDeclaredRequest() throws Exception {
        String base = System.getProperty("wwso.base_url");
        for (Method method : Apis.class.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) {
                    // i + 1 makes each int distinct and never 0; for example the third parameter
                    // sends 3, which is later compared as a string.
                    args[i] = i + 1;
                } else if (types[i] == String.class) {
                    // A @Header String in position 1 gets a real media type, because a
                    // Content-Type header has to parse as one. Every other String is "v" plus its
                    // index, so parameter 2 sends "v2".
                    args[i] = annotations[i][0] instanceof Header && i == 1 ? "application/json" : "v" + i;
                } else if (types[i] == RequestBody.class) {
                    args[i] = RequestBody.create(MediaType.parse("text/plain"), "v" + i);
                } else if (types[i] == MultipartBody.Part.class) {
                    args[i] = MultipartBody.Part.createFormData("file" + i, "f" + i + ".jpg",
                            RequestBody.create(MediaType.parse("image/jpeg"), new byte[i]));
                } else {
                    args[i] = types[i].getDeclaredConstructor().newInstance();
                }
            }
            // request() builds the Request from the annotations without any network call.
            Request request = ((Call<?>) method.invoke(Wwso.apis, args)).request();
            String name = method.getName();
            POST post = method.getAnnotation(POST.class);
            assertEquals(name, post != null ? "POST" : "GET", request.method());
            // query(null) strips the query string so that only base plus the annotated path is
            // compared; queries are checked per parameter below.
            assertEquals(name, base + (post != null ? post.value() : method.getAnnotation(GET.class).value()),
                    request.url().newBuilder().query(null).build().toString());

            List<String> fields = new ArrayList<>();
            int parts = 0;
            for (int i = 0; i < types.length; i++) {
                // Only the first annotation of each parameter is examined.
                Annotation a = annotations[i][0];
                if (a instanceof Field) {
                    fields.add(((Field) a).value() + "=" + args[i]);
                } else if (a instanceof Header) {
                    // Retrofit gives a Content-Type header to the body
                    String header = ((Header) a).value();
                    // For Content-Type the value is read from the body's media type, since it is
                    // not among request.header's values.
                    assertEquals(name, args[i], header.equals("Content-Type")
                            ? String.valueOf(request.body().contentType()) : request.header(header));
                } else if (a instanceof Query) {
                    assertEquals(name, args[i], request.url().queryParameter(((Query) a).value()));
                } else if (a instanceof Part) {
                    // parts counts @Part parameters, so the nth one is matched to the nth
                    // multipart part.
                    MultipartBody.Part part = ((MultipartBody) request.body()).part(parts++);
                    String partName = ((Part) a).value().isEmpty() ? "file" + i : ((Part) a).value();
                    assertTrue(name + " " + partName,
                            part.headers().get("Content-Disposition").contains("name=\"" + partName + "\""));
                }
            }
            if (request.body() instanceof FormBody) {
                FormBody form = (FormBody) request.body();
                List<String> sent = new ArrayList<>();
                for (int i = 0; i < form.size(); i++) {
                    sent.add(form.name(i) + "=" + form.value(i));
                }
                assertEquals(name, fields, sent);
            } else if (request.body() instanceof MultipartBody) {
                assertEquals(name, parts, ((MultipartBody) request.body()).size());
            } else if (request.body() != null && request.body().contentLength() != 0) {
                Buffer json = new Buffer();
                request.body().writeTo(json);
                assertEquals(name, "{}", json.readUtf8());
            }
        }
    }
}
