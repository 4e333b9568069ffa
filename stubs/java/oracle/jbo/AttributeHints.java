/*
 * Stand-in for the framework's attribute hints, which cannot be had: how the UI shows an
 * attribute, with texts translated by locale.
 */
package oracle.jbo;

import java.util.Locale;

public interface AttributeHints
{
  enum ControlType
  {
    DEFAULT,
    EDIT,
    CHECKBOX,
    COMBO,
    COMBOLOV,
    LIST,
    LISTBOX,
    LOV,
    NUMEDIT,
    RADIOGRP,
    TOGGLE,
    DATE,
    IMAGE
  }

  /** The label, or the attribute's name where it has none. */
  String getLabel(Locale locale);

  /** The tooltip, or null. */
  String getTooltip(Locale locale);

  ControlType getControlType(Locale locale);

  /** The format of dates and numbers, or null. */
  String getFormat(Locale locale);

  /** The attribute's list of values, or null where it has none. */
  default oracle.jbo.server.ListBindingDef getListBindingDef()
  {
    return null;
  }
}
