/*
 * Data binding mapper for the reader module; its only dependency is the library's base adapters
 * mapper.
 */
package com.eltero.core.reader;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  @Override
  public final List collectDependencies() {
    // A fresh list and mapper are created on each call.
    ArrayList<androidx.databinding.library.baseAdapters.DataBinderMapperImpl> arrayList = new ArrayList(1);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return arrayList;
  }
  
  static {
    new SparseIntArray(0);
  }
}
