/*
 * Declares mutable public static int fields that get their values from small integer expressions
 * when the class is initialized. It also declares static no-argument methods that print one fixed
 * line to standard output and then compute an int into a local. The methods read no fields and
 * share no state, so the order of calls does not matter.
 */
package android;

public class DeadCodeConstantsA{
public static  int unusedConstant1 = (2+-1)-2;
public static  int unusedConstant2 = 0+-8;
public static  int unusedConstant3 = -7;
public static  int unusedConstant4 = -4;
public static  int unusedConstant5 = -4;
public static  int unusedConstant6 = 7;
public static  int unusedConstant7 = 0-6;
public static  int unusedConstant8 = 6;
public static  int unusedConstant9 = (1+5)-9;
public static  int unusedConstant10 = (2+5)-4;
public static  int unusedConstant11 = (1+1)+0;
public static  int unusedConstant12 = 4;
public static  int unusedConstant13 = (3+-6)+5;

public static void unusedMethod1(){
System.out.println("domidjokrmcuguohvrtdjcslcrszfyxptbqfuxhuolqsxwuhpwy");
// ~3 is -4, and -4 & 4 is 4, so this evaluates -4 % 4, which is 0.
int unusedmethodvar1 = -4 % (~3&4);

}
public static void unusedMethod2(){
System.out.println("doopfhhdehwkcmibsenfhdsdplnrvymmkjeyttklybixwgkcfgd");
int unusedmethodvar2 = (3 - -1+0)-2;
int unusedmethodvar3 = -1 * 0;

}
public static void unusedMethod3(){
System.out.println("doqagmroftpnafeinxkzpxlzofxlkjzvizrtotrudzgxdjvocgjarhemlr");
int unusedmethodvar4 = -1 - 3-5;
int unusedmethodvar5 = -8 * 1;

}
public static void unusedMethod4(){
System.out.println("dorlzuupigvkztikhzucgfvugjalmpvtzwfhhitpritccmgruvzeykhybw");
int unusedmethodvar6 = 2 % (4^-6);

}
public static void unusedMethod5(){
System.out.println("doslbkdnacygfkxmtsucjrqqruppgflecvifaqabddts");
// -8 | 3 is -5. Masking with ~7 (which is -8) clears the low three bits, giving -8.
int unusedmethodvar7 = ((-8|3)&~7);

}
public static void unusedMethod6(){
System.out.println("dovdkngzsioxrqjauhkmrxwfycgdukmeuehiiptffnftqnoohvy");
int unusedmethodvar8 = 0-8+(3+0);
int unusedmethodvar9 = (3 * -2);

}
public static void unusedMethod7(){
System.out.println("dovttebokttgpvprowejiidazebueixhqfxvkdjfuarn");
// 1 ^ -7 is -8. Java's remainder takes the sign of the dividend, so 4 % -8 is 4.
int unusedmethodvar10 = 4 % (1^-7);

}
public static void unusedMethod8(){
System.out.println("dowpofdenldyeuylihkuqctisxpudsdsmmxbfkferwsh");
int unusedmethodvar11 = 0-6+6;
int unusedmethodvar12 = (6* 3);

}

}
