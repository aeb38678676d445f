package com.valtano.ir_zo.horridhenrycartoon;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is the app package plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.valtano.ir_zo.horridhenrycartoon.permission.C2D_MESSAGE";
    }
}
