/*
 * Sweeps every @NetRequest method of the manager by reflection. For each one it makes arguments
 * from the parameter types, builds the expected key-value map from the @Query annotations, and
 * calls the method. It then lets expect check the recorded request and the callback's answer
 * before moving to the next method. The count at the end ties the sweep to the number of annotated
 * methods.
 */
package com.galtenor.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Calls every @NetRequest method with values of its own and checks that the server got that
 * method's path with exactly its @Query keys and values, and that its callback heard the answer.
 */
public class EveryRequestTest extends MockServerTest {

    @Test
    public void everyRequestMethodSendsItsOwnPathAndFields() throws Exception {
        File file = File.createTempFile("part", ".bin");
        file.deleteOnExit();
        int methods = 0;
        for (Method method : ayhyyscRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            assertEquals(method.toString(), Modifier.PUBLIC | Modifier.STATIC, method.getModifiers());
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                Object value;
                if (types[i] == int.class) {
                    // Values come from the index and are never 0 or null, so excludeZero and
                    // allowNull never drop a field. Index 2, for example, gives 3 as an int, 3L as
                    // a long, 3.5 as a double or "value2" as a string.
                    value = i + 1;
                } else if (types[i] == long.class) {
                    value = i + 1L;
                } else if (types[i] == double.class) {
                    value = i + 1.5;
                } else if (types[i] == String.class) {
                    value = "value" + i;
                } else if (types[i] == File.class) {
                    value = file;
                } else {
                    value = answer;
                }
                args[i] = value;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        // The temp file is empty, so its part reads as "file:", its name and a
                        // colon, with no content after.
                        expected.put(((Query) annotation).value(), value == file ? "file:" + file.getName() + ":" : String.valueOf(value));
                    }
                }
            }
            method.invoke(null, args);
            String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "") + netRequest.value();
            // An empty default-module path goes out as /, because the address is then the bare
            // server.
            expect(answer, path.isEmpty() ? "/" : path, expected);
            methods++;
        }
        // Adding or removing a request method means changing this count.
        assertEquals(396, methods);
    }
}
