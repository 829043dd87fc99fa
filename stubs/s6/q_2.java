// Stands for retrofit2.Converter (its R8 name): d = convert.
package s6;

import retrofit2.Converter;

public interface q_2 extends Converter<Object, Object> {
    Object d(Object value);

    @Override
    default Object convert(Object value) {
        return d(value);
    }
}
