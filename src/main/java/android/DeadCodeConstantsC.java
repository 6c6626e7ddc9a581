/*
 * Provides mutable public static int fields with constant initial values, and static methods that
 * print a fixed line and compute an int into a local without using the fields.
 */
package android;

public class DeadCodeConstantsC{
public static  int unusedConstant1 = -7;
public static  int unusedConstant2 = (-3 + -1)+0;
public static  int unusedConstant3 = -5;
public static  int unusedConstant4 = 7;
public static  int unusedConstant5 = -7;
public static  int unusedConstant6 = (1-1)+3;
public static  int unusedConstant7 = 5;
public static  int unusedConstant8 = -3;
public static  int unusedConstant9 = -4;
public static  int unusedConstant10 = (2-4)-0;
public static  int unusedConstant11 = (-2 + 0)+-3;

public static void unusedMethod1(){
System.out.println("doizzzylfygppmoxzzjqwbcvmkvizocvaelrnpukaoht");
// ~3 is -4, and the remainder keeps the dividend's sign, so 1 % -4 is 1.
int unusedmethodvar1 = 1 % ~3;

}
public static void unusedMethod2(){
System.out.println("dojmxnlunutqwpuuqmxhrxicwhbwwoukzznszebcysig");
// -4 ^ -7 is 5 because their shared high bits cancel, so 5 % 5 is 0.
int unusedmethodvar2 = 5 % (-4 ^ -7);

}
public static void unusedMethod3(){
System.out.println("doolzczpxtulpqyshmbotnchjhysfgdmuyyqktfsxgaeupnohsu");
int unusedmethodvar3 = (-6 + 5);
int unusedmethodvar4 = (5 * 4);

}
public static void unusedMethod4(){
System.out.println("dovjgyfgndnnpeqlrwlolawjjezqiuicxyfyeevwvyxoacfgkcq");
int unusedmethodvar5 = (5-4);
int unusedmethodvar6 = -4*7;

}

}
