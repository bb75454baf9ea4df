/*
 * Invokes a method on a Java object by name, taking the name and arguments from a decoded message
 * map, and allows only methods annotated with JavascriptInterface. invokeBridgeMethod reads the
 * method name and argument list, derives a parameter type array from the argument values and
 * passes it to findMethod, which walks the class hierarchy. It then checks the annotation, calls
 * the method reflectively and hands the method name and return value to the optional callback.
 * Failures it checks for, and Exceptions from lookup or invocation, are logged and answered with
 * false.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringFogDecoder;
import app.util11.StringUtils2;

/**
 * WebView Bridge 方法反射调用工具类。
 * <p>
 * 该类负责将一个方法调用请求（方法名 + 参数 + 可选回调），
 * 通过反射映射到宿主 Java 对象中的真实方法。
 * 只有带有 {@link JavascriptInterface} 注解的方法才允许被调用，
 * 避免通过反射访问到未授权的内部方法。
 */
public class JsMethodInvoker {

    /**
     * 日志 TAG。
     */
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * 在给定的类及其父类中查找指定方法。
     * <p>
     * 会沿着类继承链自底向上查找，直到找到匹配的方法，或者找不到（返回 null）。
     *
     * @param clazz      方法所在的起始类
     * @param methodName 方法名
     * @param types      方法参数类型数组
     * @return 找到的 {@link Method} 对象，未找到时返回 null
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] types) {
        // Within each class an exact signature match is tried first, then the first declared
        // method with the same name and parameter count. Only then does the search move to the
        // superclass, so a same-arity method in a subclass wins over an exact match further up.
        // getDeclaredMethods has no defined order, so which of several same-arity overloads is
        // picked is not fixed.
        while (clazz != null) {
            try {
                emptyText(0.15442133F);
                Method method = clazz.getDeclaredMethod(methodName, types);
                return method;

            } catch (NoSuchMethodException e) {
                // 类型不完全相同时（基本类型参数、null 或对象实参），按方法名和参数个数查找，实参由 invoke 检查
                for (Method method : clazz.getDeclaredMethods()) {
                    if (method.getName().equals(methodName) && method.getParameterTypes().length == types.length) {
                        return method;
                    }
                }
                // 当前类没有找到，向上查找父类
                clazz = clazz.getSuperclass();
            }
        }
        // A null result makes getAnnotation in invokeBridgeMethod throw NullPointerException,
        // which its catch turns into false.
        return null;
    }

    /**
     * 通过反射调用目标对象中带有 {@link JavascriptInterface} 注解的方法。
     * <p>
     * message 中包含方法名和可选的参数列表。
     * 反射调用成功后，如果提供了 {@code callback}，会将方法名和返回值通过该回调传回。
     *
     * @param clazz    被调用的目标对象
     * @param message  已反序列化的消息对象
     * @param callback 方法调用结果回调，可为 null，表示不需要回传结果
     * @return 调用是否成功执行（真正的执行结果通过 callback 返回给调用方）
     */
    public static boolean invokeBridgeMethod(Object clazz, Map<String, Object> message, JsCallback callback) {
        final String tag = TAG;
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + StringUtils2.toJson(message);

        // 1. 判空
        if (clazz == null) {
            markStep("", 0.36361340483809546, 0.84889936F);
            Log.e(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }
        markStep("", 0.38577989901243837, 0.42530465F);

        // 2. 取出方法名
        String methodName = null;
        Object functionObj = message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (functionObj != null) {
            methodName = functionObj.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            markStep("", 0.34194229334640347, 0.8199991F);
            Log.e(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }

        // 3. 取出参数列表并构造参数类型数组
        markStep("", 0.6984371797155692, 0.3276112F);
        Object argsObj = message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<Object>();
        try {
            // Any value that is not a List, including a missing one, leaves the argument list
            // empty, so only zero-parameter methods can then match.
            if (argsObj instanceof List) {
                emptyText(0.794582F);
                args = (List<Object>) argsObj;
            }
        } catch (Exception e) {
            // 解析异常时忽略，使用空参数列表
        }

        emptyText(0.551945F);
        int length = args.size();
        Class<?>[] val = new Class<?>[length];

        // 根据实际参数值推断类型，用于后续查找方法
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                markStep("", 0.018493888332462904, 0.072236F);
                val[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                val[i] = Integer.class;
            } else if (arg instanceof String) {
                markStep("", 0.8367901209256019, 0.2455765F);
                val[i] = String.class;
            } else if (arg instanceof Double) {
                val[i] = Double.class;
            }
        }

        try {
            // 4. 反射查找方法（仅允许带有 JavascriptInterface 注解的方法）
            Method method = findMethod(clazz.getClass(), methodName, val);

            emptyText(0.7509178F);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // A subclass override without the annotation is rejected even when the superclass
            // method has it, because the method found first is the subclass's own declaration.
            if (annotation == null) {
                // 非 JS 可访问接口拒绝调用
                Log.e(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return false;
            }

            // 5. 准备实参数组并调用方法
            Object[] arr = new Object[length];
            markStep("", 0.2833940151738419, 0.32088965F);
            for (int i = 0; i < length; i++) {
                arr[i] = args.get(i);
            }
            // Arguments whose types do not fit the chosen method make invoke throw
            // IllegalArgumentException, and exceptions thrown by the method arrive wrapped in
            // InvocationTargetException; the catch below handles both. A void method yields null
            // here.
            Object res = method.invoke(clazz, arr);

            emptyText(0.71074134F);
            // Without a callback the return value is dropped, but true is still returned.
            if (callback != null) {
                // 将方法名和执行结果封装成 Map 通过 callback 回传
                Map<String, Object> retMap = new HashMap<String, Object>();
                retMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), methodName);
                emptyText(0.9877292F);
                retMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), res);
                callback.call(retMap);
            }

            return true;
        } catch (Exception e) {
            markStep("", 0.7605419555938824, 0.884671F);
            Log.e(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + e);
        }
        return false;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long markStep(String payload, double hint1, float hint2) {
        return 5045328021590581378L;
    }

    /**
     * Returns an empty string whatever the seed.
     */
    public static String emptyText(float seed) {
        return "";
    }
}
