/*
 * Holds mutable public static int fields set from constant expressions, and static methods that
 * print a fixed line and compute an int into a local. The methods use no fields.
 */
package android;

public class DeadCodeConstantsG{
public static  int unusedConstant1 = 4;
public static  int unusedConstant2 = -4;
public static  int unusedConstant3 = -2;
public static  int unusedConstant4 = -1;
public static  int unusedConstant5 = -6;
/**
 * 5 & 6 is 4, and 1 % 4 is 1, so 1 + 8 - 2 gives 7.
 */
public static  int unusedConstant6 = ((1 % (5&6))+8)-2;
public static  int unusedConstant7 = -2;
public static  int unusedConstant8 = -7;
/**
 * 0 | 4 is 4, so 2 + (5 - 4) gives 3.
 */
public static  int unusedConstant9 = 2+(5-(0|4));
/**
 * 4 * -6 is -24 and ~(-24) is 23, so 1 % 23 is 1.
 */
public static  int unusedConstant10 = 1 % ~ (4*(-5-1));
public static  int unusedConstant11 = 7;

public static void unusedMethod1(){
System.out.println("dolwcredugvakgyiwqtaqhkeiqqcussbroanxpacrdcuytvfdup");
int unusedmethodvar1 = ((-8|7) & ~0);

}
public static void unusedMethod2(){
System.out.println("dopnpqentvymhmfmpqnrwwcduurltwccdzpunpxdqytamjlutkcnggvewl");
int unusedmethodvar2 = ((4 * 0) |3)&3;

}
public static void unusedMethod3(){
System.out.println("dosxwolbunuechsshzfprhowznhsluupnfjxdjzbrwikopjjdpibovychv");
// 6 | -4 is -2, and -2 & 6 is 6.
int unusedmethodvar3 = (6 |-4)&6;

}
public static void unusedMethod4(){
System.out.println("dounzdzpsehmjjyoqnxkqogvbsqtccntvmmwlvsgzxre");
int unusedmethodvar4 = 3 + 6;
int unusedmethodvar5 = (6 * (2+1));

}
public static void unusedMethod5(){
System.out.println("doxtvihwkyztjaydcrljwritowwelycxcewdwgqadxjmcuwgwbuuglccld");
int unusedmethodvar6 = (-5 + 7);
int unusedmethodvar7 = 7 * -1;

}
public static void unusedMethod6(){
System.out.println("dozserwyuoyaexuzehjdypwltbrhgqhlquyfirkynkiakbkxedd");
int unusedmethodvar8 = (0 + 1);
int unusedmethodvar9 = 1 * -6;

}

}
