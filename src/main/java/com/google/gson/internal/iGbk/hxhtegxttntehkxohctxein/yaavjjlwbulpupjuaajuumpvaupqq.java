/*
 * Declares five public int constants with fixed values, and no methods or state.
 */
package com.google.gson.internal.iGbk.hxhtegxttntehkxohctxein;

public final class yaavjjlwbulpupjuaajuumpvaupqq {
    
    /**
     * Java copies these compile-time constants into the classes that use them, so changing a value
     * means recompiling every class that reads it.
     */
    public static final int ANKECFEHYS = 676156096;
    
    public static final int CEOYXTMZWH = 1451505742;
    
    public static final int WZHPAIJVNS = -1037462983;
    
    
    public static final int TQGYRAJMKV = -911907914;
    
    public static final int UDWRHLTUCH = 733492579;
}
