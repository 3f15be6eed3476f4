// Stand-in for the DynamicComponents extension: makes components at run time from templates and sets their properties.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DynamicComponents implements Component {
  // Created components by id.
  private final Map<String, Object> created = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
  }

  public String GenerateID() {
    return UUID.randomUUID().toString();
  }

  // A new component of the template's class inside parent.
  public void Create(Object parent, Object template, Object id) throws ReflectiveOperationException {
    Object component = template.getClass().getConstructor(ComponentContainer.class).newInstance(parent);
    created.put(id.toString(), component);
  }

  public Object GetComponent(Object id) {
    return created.get(id.toString());
  }

  // Each key names a property, underscores aside ("Font_Size" is FontSize).
  public void SetProperties(Object component, Map<?, ?> properties) throws ReflectiveOperationException {
    for (Map.Entry<?, ?> property : properties.entrySet()) {
      Method setter = setter(component, property.getKey().toString().replace("_", ""));
      Class<?> type = setter.getParameterTypes()[0];
      Object value = property.getValue();
      if (type == int.class) {
        value = ((Number) value).intValue();
      } else if (type == String.class) {
        value = String.valueOf(value);
      }
      setter.invoke(component, value);
    }
  }

  private static Method setter(Object component, String name) throws NoSuchMethodException {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 1) {
        return method;
      }
    }
    throw new NoSuchMethodException(component.getClass().getSimpleName() + " has no property " + name);
  }
}
