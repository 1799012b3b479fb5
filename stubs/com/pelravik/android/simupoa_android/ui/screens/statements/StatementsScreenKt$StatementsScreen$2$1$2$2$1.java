// Stand-in for the integrity hooks that the protection runtime borrows on this (compiler-generated) class name of the
// app: they check nothing, they throw.
package com.pelravik.android.simupoa_android.ui.screens.statements;

import standin.HiddenData;

public final class StatementsScreenKt$StatementsScreen$2$1$2$2$1 {
  public static Object[] compute(Object context, int hash, int check) {
    throw HiddenData.missing("StatementsScreenKt$StatementsScreen$2$1$2$2$1.compute");
  }

  public static Object[] getDefaultImpl(Object context, int hash, int check) {
    throw HiddenData.missing("StatementsScreenKt$StatementsScreen$2$1$2$2$1.getDefaultImpl");
  }
}
