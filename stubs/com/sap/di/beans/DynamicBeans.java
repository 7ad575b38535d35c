/*
 * Stand-in for the bean library's factory, which no registry serves: a small working replacement
 * that makes a bean of an interface, backed by a map.
 */
package com.sap.di.beans;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

public final class DynamicBeans {

    private DynamicBeans() {
    }

    /**
     * Returns a bean of {@code beanType} that reads and writes {@code fields}: getX() and isX()
     * read, setX(v) writes, withX(v) writes and returns the bean. The key is the {@link FieldName}
     * of the property's getter, else the property name; an unset boolean reads false.
     */
    public static <T> T create(Class<T> beanType, Map<String, Object> fields) {
        return beanType.cast(Proxy.newProxyInstance(beanType.getClassLoader(), new Class<?>[] {beanType},
            new BeanHandler(beanType, fields)));
    }

    private static final class BeanHandler implements InvocationHandler {

        private final Class<?> beanType;

        private final Map<String, Object> fields;

        BeanHandler(Class<?> beanType, Map<String, Object> fields) {
            this.beanType = beanType;
            this.fields = fields;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            int argCount = args == null ? 0 : args.length;
            if (name.equals("toString") && argCount == 0) {
                return fields.toString();
            }
            if (name.equals("hashCode") && argCount == 0) {
                return fields.hashCode();
            }
            if (name.equals("equals") && argCount == 1) {
                return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                    && Proxy.getInvocationHandler(args[0]) instanceof BeanHandler other && fields.equals(other.fields);
            }
            if (argCount == 0 && (name.startsWith("get") || name.startsWith("is"))) {
                Object value = fields.get(key(name.substring(name.startsWith("is") ? 2 : 3)));
                return value == null && method.getReturnType() == boolean.class ? Boolean.FALSE : value;
            }
            if (argCount == 1 && (name.startsWith("set") || name.startsWith("with"))) {
                fields.put(key(name.substring(name.startsWith("set") ? 3 : 4)), args[0]);
                return name.startsWith("with") ? proxy : null;
            }
            throw new UnsupportedOperationException(method.toString());
        }

        /**
         * The getter's FieldName, else the property name with its first letter in lower case.
         */
        private String key(String property) {
            for (Method getter : beanType.getMethods()) {
                FieldName fieldName = getter.getAnnotation(FieldName.class);
                if (fieldName != null && getter.getParameterCount() == 0
                    && (getter.getName().equals("get" + property) || getter.getName().equals("is" + property))) {
                    return fieldName.value();
                }
            }
            return Character.toLowerCase(property.charAt(0)) + property.substring(1);
        }
    }
}
