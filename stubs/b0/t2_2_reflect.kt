// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("t2_2")
@file:JvmMultifileClass

package b0

/** JvmClassMappingKt.getJavaClass(KClass), the KClass under its stand-in. */
fun z(cls: jd.c_2): Class<*> = cls.real.java
