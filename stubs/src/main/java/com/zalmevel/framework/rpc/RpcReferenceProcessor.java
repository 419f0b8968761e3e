/*
 * Stand-in for the client side of the maker's RPC framework (not available outside the maker):
 * when the application starts, every @RpcReference setter of a component receives a client for the
 * interface its parameter names. The client forwards each call to the local @RpcProvider of that
 * interface which has a public method of the same name and parameter types; a method that no
 * provider has fails with UnsupportedOperationException.
 */
package com.zalmevel.framework.rpc;

import com.zalmevel.framework.rpc.annotation.RpcProvider;
import com.zalmevel.framework.rpc.annotation.RpcReference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

@Component
public class RpcReferenceProcessor implements BeanPostProcessor, ApplicationContextAware {

    private ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        this.context = context;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        ReflectionUtils.doWithMethods(AopUtils.getTargetClass(bean), method -> {
            Class<?> type = method.getParameterTypes()[0];
            ReflectionUtils.invokeMethod(method, bean, Proxy.newProxyInstance(type.getClassLoader(),
                    new Class<?>[]{type}, (proxy, called, args) -> forward(proxy, type, called, args)));
        }, method -> method.isAnnotationPresent(RpcReference.class) && method.getParameterCount() == 1
                && method.getParameterTypes()[0].isInterface());
        return bean;
    }

    private Object forward(Object proxy, Class<?> type, Method called, Object[] args) throws Throwable {
        if (called.getDeclaringClass() == Object.class) {
            switch (called.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "RpcClient(" + type.getName() + ")";
            }
        }
        // 提供者在调用时才查找，与组件的创建顺序无关
        for (Object provider : context.getBeansWithAnnotation(RpcProvider.class).values()) {
            Class<?> providerClass = AopUtils.getTargetClass(provider);
            RpcProvider serves = AnnotationUtils.findAnnotation(providerClass, RpcProvider.class);
            Method target = ClassUtils.getMethodIfAvailable(providerClass, called.getName(), called.getParameterTypes());
            if (!Arrays.asList(serves.value()).contains(type) || target == null
                    || !called.getReturnType().isAssignableFrom(target.getReturnType())) {
                continue;
            }
            try {
                return target.invoke(provider, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        }
        throw new UnsupportedOperationException(type.getSimpleName() + "." + called.getName() + " has no local provider");
    }
}
