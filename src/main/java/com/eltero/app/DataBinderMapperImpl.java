/*
 * Data binding mapper for the app module; collectDependencies hands back the library's base
 * adapters mapper and the reader module's mapper.
 */
package com.eltero.app;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  @Override
  public final List collectDependencies() {
    // Sized for exactly the two mappers added below, in this order.
    ArrayList<DataBinderMapper> arrayList = new ArrayList(2);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.eltero.core.reader.DataBinderMapperImpl());
    return arrayList;
  }
  
  static {
    new SparseIntArray(0);
  }
}
