package com.gmail.javaheri1365.azmon.Objects;

// A colour theme entry; used only as the type of DummyData.colorThemesList.
public class ColorsModal {
}
