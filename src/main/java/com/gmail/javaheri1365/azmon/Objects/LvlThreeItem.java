package com.gmail.javaheri1365.azmon.Objects;

// Bottom level of the LvlOneItem/LvlTwoItem tree; used only as a type.
public class LvlThreeItem {
}
