/*
 * Binds a repayment apply request from command-line name=value arguments, prints its instance
 * fields, and then prints each OVal constraint violation. Every type converter is registered on
 * the generator before getObject runs, so the binding can use them.
 */
package com.galleto.credit.facade.example;

import com.galleto.credit.facade.request.repay.RepayApplyReq;
import com.google.common.reflect.ClassPath;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

import org.tinygroup.context.Context;
import org.tinygroup.context.impl.ContextImpl;
import org.tinygroup.context2object.TypeConverter;
import org.tinygroup.context2object.impl.BigDecimalConverter;
import org.tinygroup.context2object.impl.ClassNameObjectGenerator;

/**
 * 示例：像 TinyGroup 服务那样，由 name=value 参数绑定一次还款申请，再用 OVal 校验，
 * 打印绑定后的字段及每条违反约束的错误码和信息
 */
public class RepayApplyExample {

    public static void main(String[] args) throws Exception {
        ClassLoader loader = RepayApplyExample.class.getClassLoader();
        ClassNameObjectGenerator generator = new ClassNameObjectGenerator();
        generator.addTypeConverter(new BigDecimalConverter());
        // Each top-level class in the convertor package is loaded, built with its no-argument
        // constructor and cast to TypeConverter.
        for (ClassPath.ClassInfo info : ClassPath.from(loader).getTopLevelClasses("com.galleto.credit.facade.convertor")) {
            generator.addTypeConverter((TypeConverter<?, ?>) info.load().getDeclaredConstructor().newInstance());
        }

        Context context = new ContextImpl();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // Arguments without '=' are skipped. Because indexOf finds the first '=', "a=b=c"
            // stores key "a" with value "b=c".
            if (eq < 0) {
                continue;
            }
            context.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        RepayApplyReq request = (RepayApplyReq) generator.getObject(null, null, RepayApplyReq.class.getName(),
                loader, context);

        for (Field field : RepayApplyReq.class.getDeclaredFields()) {
            // Static fields are skipped. setAccessible lets private fields be read.
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                System.out.println(field.getName() + " = " + field.get(request));
            }
        }
        for (ConstraintViolation violation : new Validator().validate(request)) {
            System.out.println("violation " + violation.getErrorCode() + " " + violation.getMessage());
        }
    }
}
