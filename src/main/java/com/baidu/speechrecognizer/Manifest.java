package com.baidu.speechrecognizer;

/**
 *   AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public final class Manifest {
}
