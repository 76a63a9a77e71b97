/*
 * Lets non-Spring code fetch container beans by id. Spring calls setApplicationContext on the
 * component, which stores the context in a static field.
 */
package com.ag.base;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class Reflect implements ApplicationContextAware {


    private static Reflect reflect = null;
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        // The field is static, so instances from newInstance also see the context Spring set.
        this.applicationContext = context;

    }

    private Reflect() {
    }

    /**
     * This is a lazy, unsynchronized singleton that is distinct from the Spring-created bean.
     */
    public static Reflect newInstance() {
        if (reflect == null) {
            reflect = new Reflect();
        }
        return reflect;
    }

    /**
     * Throws NullPointerException if called before Spring has set the context.
     */
    public Object getBeanById(String id) {
        return applicationContext.getBean(id);
    }

    public Object execute(String beanId) {
        return applicationContext.getBean(beanId);

    }


}
