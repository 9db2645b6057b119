/*
 * Builds and sends the request behind a call to a @NetRequest method. It walks the call's
 * arguments alongside their parameter annotations, sets aside the SimpleHttpCallback, and keeps
 * each @Query argument under its key after applying the null and zero rules. It then passes the
 * fields, with the method's module and path, to OkBaseHttpImpl.post. It keeps no state between
 * calls, so the one instance serves them all.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a @NetRequest method into a request: the method's path and module, and
 * each argument under its parameter's @Query key. The answer goes to the SimpleHttpCallback among
 * the arguments.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // LinkedHashMap keeps the fields in parameter order
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // This check comes before the @Query lookup, so a callback is never sent as a field.
            // If there are several callbacks, the last one is used.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = findQuery(parameterAnnotations[i]);
            if (query == null) {
                continue;
            }
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            } else if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            // A repeated key keeps its first position in the map but takes the later value.
            fields.put(query.value(), value);
        }
        OkBaseHttpImpl.getInstance().post(netRequest.module(), netRequest.value(), fields, callback);
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
