/*
 * Exposes one custom permission name as a string constant inside a nested holder class.
 */
package com.norretec.coder.swainsoft.javaquiz;

final public class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norretec.coder.swainsoft.javaquiz.permission.C2D_MESSAGE";
    }
}
