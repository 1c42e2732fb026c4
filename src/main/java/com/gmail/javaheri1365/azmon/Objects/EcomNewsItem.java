package com.gmail.javaheri1365.azmon.Objects;

// A shop news entry; used only as the type of DummyData.ecomNewsItemList.
public class EcomNewsItem {
}
