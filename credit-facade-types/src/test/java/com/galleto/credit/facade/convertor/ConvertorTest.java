/*
 * Verifies that the project's String-to-enum TypeConverters let TinyGroup's
 * ClassNameObjectGenerator fill the enum fields of RepayApplyReq from plain string values in a
 * Context. projectConvertors finds the converters by scanning the convertor package on the
 * classpath and instantiates them. bind registers all of them on a fresh generator and builds the
 * request. The tests cover known codes, unknown codes becoming null, and a round trip in which
 * every enum constant's getCode value is fed back through its converter.
 */
package com.galleto.credit.facade.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galleto.credit.facade.enums.EnumCreditRepayChannel;
import com.galleto.credit.facade.enums.EnumCreditRepayKind;
import com.galleto.credit.facade.request.repay.RepayApplyReq;
import com.google.common.reflect.ClassPath;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.tinygroup.context.Context;
import org.tinygroup.context.impl.ContextImpl;
import org.tinygroup.context2object.TypeConverter;
import org.tinygroup.context2object.impl.ClassNameObjectGenerator;

/**
 * 请求绑定：TinyGroup 以项目的转换器把字符串参数转成请求对象中的枚举
 */
public class ConvertorTest {

    /**
     * Only classes declared directly in the convertor package are scanned; subpackages and nested
     * classes are not included. Each match is created through its no-argument constructor, so a
     * converter without one fails the whole lookup with an exception.
     */
    private static List<TypeConverter<String, ?>> projectConvertors() throws Exception {
        List<TypeConverter<String, ?>> convertors = new ArrayList<TypeConverter<String, ?>>();
        ClassLoader loader = ConvertorTest.class.getClassLoader();
        for (ClassPath.ClassInfo info : ClassPath.from(loader).getTopLevelClasses("com.galleto.credit.facade.convertor")) {
            Class<?> type = info.load();
            // This test class also lives in the scanned package, and this check is what keeps it,
            // and any other non-converter, out of the list.
            if (TypeConverter.class.isAssignableFrom(type)) {
                @SuppressWarnings("unchecked")
                TypeConverter<String, ?> convertor = (TypeConverter<String, ?>) type.getDeclaredConstructor().newInstance();
                convertors.add(convertor);
            }
        }
        return convertors;
    }

    /**
     * A new generator is built on every call, so converters registered for one test never leak
     * into another. The cast is valid because the generator is asked for RepayApplyReq by its
     * class name.
     */
    private static RepayApplyReq bind(Context context) throws Exception {
        ClassNameObjectGenerator generator = new ClassNameObjectGenerator();
        for (TypeConverter<String, ?> convertor : projectConvertors()) {
            generator.addTypeConverter(convertor);
        }
        return (RepayApplyReq) generator.getObject(null, null, RepayApplyReq.class.getName(),
                ConvertorTest.class.getClassLoader(), context);
    }

    @Test
    public void bindsEnumFieldsOfRequestFromCodes() throws Exception {
        Context context = new ContextImpl();
        context.put("userId", "U0001");
        // The codes "1" and "2" resolve to ADVANCE and JD, as the assertions below show; userId is
        // copied over unchanged as a plain string.
        context.put("repayKindEnum", "1");
        context.put("repayChannelEnum", "2");

        RepayApplyReq req = bind(context);

        assertEquals("U0001", req.getUserId());
        // assertSame can be used because enum constants are singletons, so the converter must
        // return the constant itself.
        assertSame(EnumCreditRepayKind.ADVANCE, req.getRepayKindEnum());
        assertSame(EnumCreditRepayChannel.JD, req.getRepayChannelEnum());
    }

    @Test
    public void bindsUnknownCodeAsNull() throws Exception {
        Context context = new ContextImpl();
        // "99" matches no constant's code, and binding must still succeed with null fields instead
        // of throwing.
        context.put("repayKindEnum", "99");
        context.put("repayChannelEnum", "99");

        RepayApplyReq req = bind(context);

        assertNull(req.getRepayKindEnum());
        assertNull(req.getRepayChannelEnum());
    }

    @Test
    public void everyConvertorFindsEachConstantByItsCode() throws Exception {
        List<TypeConverter<String, ?>> convertors = projectConvertors();
        // Pins the number of converter classes at 45, so adding or removing a converter means
        // updating this count.
        assertEquals(45, convertors.size());
        for (TypeConverter<String, ?> convertor : convertors) {
            assertSame(String.class, convertor.getSourceType());
            Class<?> destination = convertor.getDestinationType();
            // getEnumConstants returns null for a non-enum type, which would make this loop throw,
            // so every destination type has to be an enum.
            for (Object constant : destination.getEnumConstants()) {
                // getMethod only finds public methods, so each destination enum needs a public
                // getCode that returns a String.
                String code = (String) destination.getMethod("getCode").invoke(constant);
                // The failure message names the converter and the code, so a failure points
                // straight to the pair that broke.
                assertSame(convertor.getClass().getSimpleName() + " " + code, constant, convertor.getObject(code));
            }
        }
    }
}
