/*
 * Provides mutable public static int fields with literal starting values, and static methods that
 * print a fixed line and then compute an int into a local, separate from the fields.
 */
package android;

public class DeadCodeConstantsH{
public static  int unusedConstant1 = 6;
public static  int unusedConstant2 = 7;
public static  int unusedConstant3 = 5;
public static  int unusedConstant4 = 5;
public static  int unusedConstant5 = -7;
public static  int unusedConstant6 = -8;
public static  int unusedConstant7 = -2;
public static  int unusedConstant8 = -5;
public static  int unusedConstant9 = -7;
public static  int unusedConstant10 = 5;

public static void unusedMethod1(){
System.out.println("dofhvokshbcmeddhxtrmizwqkvhnkkygfwrtyhdgoyhk");
// -2 ^ -5 is 5, and -4 % 5 is -4 because the remainder follows the dividend's sign.
int unusedmethodvar1 = (-4 % (-2^-5));

}
public static void unusedMethod2(){
System.out.println("dogzuhynsrvlaccpqplegecpytimaafklmtallrldrzqkaumimb");
int unusedmethodvar2 = ((4|-1)&~0);

}
public static void unusedMethod3(){
System.out.println("dojhoomrhgpxzgxiwdvghlkjqpkykrmgcqveackstekmjjdzrpk");
// -5 | -8 is -5, and ~4 equals -5, so the result is -5.
int unusedmethodvar3 = (-5|-8)&~4;

}
public static void unusedMethod4(){
System.out.println("doorbbzmmsllaoicefxabpflexyweozuzrpmmujpmrfh");
int unusedmethodvar4 = -5 + 7;
int unusedmethodvar5 = (7 * -8);

}
public static void unusedMethod5(){
System.out.println("doyarydohptiujkshutcncaxagllhugfrbtugaklpexv");
int unusedmethodvar6 = 3&(1|3);

}
public static void unusedMethod6(){
System.out.println("doyhqmlmuabalmrhnjorsqqmhjinjffearrwimptfoyueazyxxk");
// -3 | -5 sets every bit, giving -1, and & ~0 keeps it.
int unusedmethodvar7 = (-3|-5) & ~0;

}

}
