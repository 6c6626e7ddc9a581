/*
 * Keeps mutable public static int fields initialized from constant expressions, and static methods
 * that print a fixed line and then compute an int into a local. No method touches a field.
 */
package android;

public class DeadCodeConstantsB{
public static  int unusedConstant1 = 0-4;
/**
 * (6-6)*3 is 0. This field and the others are not final, so any class can reassign them.
 */
public static  int unusedConstant2 = (6-6)*3;
public static  int unusedConstant3 = -8;
public static  int unusedConstant4 = 1;
public static  int unusedConstant5 = -8;
public static  int unusedConstant6 = -6;
public static  int unusedConstant7 = -4;
public static  int unusedConstant8 = 3;
public static  int unusedConstant9 = 7;
public static  int unusedConstant10 = (6-1)-10;
public static  int unusedConstant11 = (5/5)+4;

public static void unusedMethod1(){
System.out.println("donflsdfbdcctbctjfrkurjqrdysvefdhvvrsvkuzywz");
int unusedmethodvar1 = -4 + 3;
int unusedmethodvar2 = 3 * 4;

}
public static void unusedMethod2(){
System.out.println("donzbiywupyyhaksnkmpxxrpfvrhqunfirxwiwjbanddxtugcoz");
int unusedmethodvar3 = ((0-1) - 3);
int unusedmethodvar4 = -3 * 2;

}
public static void unusedMethod3(){
System.out.println("dopehlybviighefmcebxyeiozowafcpnohxhoynpwqql");
// 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
int unusedmethodvar5 = (2|4)&2;

}
public static void unusedMethod4(){
System.out.println("dorbuytcqupyxyykbdmypmalqbvnansnfvwfbwmcdycjumccsvi");
int unusedmethodvar6 = 0 - 5;
int unusedmethodvar7 = -5 * -3;

}
public static void unusedMethod5(){
System.out.println("dowytfqqfzctpqcnjralpktoslblecvavrluzkcekjid");
int unusedmethodvar8 = (-8 - 6);
int unusedmethodvar9 = -6 * -6;

}
public static void unusedMethod6(){
System.out.println("doxfzzgfzvbftpxwsturahxxeqmahnwwuuwwiwqnicym");
int unusedmethodvar10 = 0 + (4-1);
int unusedmethodvar11 = (3 * (5-1));

}
public static void unusedMethod7(){
System.out.println("dozmcxvoiuwohukkxyyuxgkbouwkwvkjyjxsvrcgmgmw");
// 5 | -6 sets every bit, giving -1, so masking with 5 returns 5.
int unusedmethodvar12 = ((5|-6)&5);

}

}
