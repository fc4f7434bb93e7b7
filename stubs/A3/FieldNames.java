// Stand-in part of the JSON field-name annotation (A3.i_2, Gson's SerializedName under an R8 name):
// the FieldNamingStrategy that lets the app's Gson read the name from i_2, on the field or on the
// constructor parameter that the field's property was declared with.
package A3;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

public final class FieldNames implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        i_2 name = field.getAnnotation(i_2.class);
        if (name != null) return name.name();
        List<Field> fields = new ArrayList<>();
        for (Field f : field.getDeclaringClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) fields.add(f);
        }
        int index = fields.indexOf(field);
        for (Constructor<?> constructor : field.getDeclaringClass().getDeclaredConstructors()) {
            Parameter[] parameters = constructor.getParameters();
            for (int i = 0; i < parameters.length; i++) {
                // Without parameter names in the class file, a primary constructor's parameters
                // stand in the order of the fields.
                boolean same = parameters[i].isNamePresent()
                        ? parameters[i].getName().equals(field.getName())
                        : parameters.length == fields.size() && i == index;
                name = parameters[i].getAnnotation(i_2.class);
                if (same && name != null) return name.name();
            }
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
