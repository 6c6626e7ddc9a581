/*
 * Defines mutable public static int fields with constant starting values, and static no-argument
 * methods that print a fixed line to standard output and then compute an int into a local. Nothing
 * in the methods reads or writes the fields.
 */
package android;

public class DeadCodeConstantsE{
public static  int unusedConstant1 = (1*5)-8;
public static  int unusedConstant2 = -2;
public static  int unusedConstant3 = -2;
public static  int unusedConstant4 = -6;
public static  int unusedConstant5 = -6;
public static  int unusedConstant6 = -8;
public static  int unusedConstant7 = -4;
public static  int unusedConstant8 = 7;
public static  int unusedConstant9 = 0-2;
public static  int unusedConstant10 = 5;
public static  int unusedConstant11 = 4;

public static void unusedMethod1(){
System.out.println("doeecmyovhyrlgdlsemmahxivnuupwewzhdsovtqekeebmtqklg");
// 4 ^ 7 is 3, so -6 % 3 is 0.
int unusedmethodvar1 = (-6 % (4^7));

}
public static void unusedMethod2(){
System.out.println("doeudgaqjkdceherzppzgjiasqhmvcllqydszvddzzlaefwnwyy");
// 1 | -3 is still -3, whose lowest bit is set, so & 1 yields 1.
int unusedmethodvar2 = ((1|-3) & 1);

}
public static void unusedMethod3(){
System.out.println("dohjylkfqthhgqvivcddpvbzlvlotugpxfnekspnpfsc");
int unusedmethodvar3 = (7|6)&7;

}
public static void unusedMethod4(){
System.out.println("dohwimqlhqjqmcaxqdcafwfyywckvojbkwgrbnzzljvfndlorai");
int unusedmethodvar4 = 4-6;
int unusedmethodvar5 = -6 * -5;

}
public static void unusedMethod5(){
System.out.println("doidevkbzqnolfgkzcywosngyylpldrorgmyjgaklnba");
int unusedmethodvar6 = (-4 + 7);
int unusedmethodvar7 = (7 * 7);

}
public static void unusedMethod6(){
System.out.println("dojbgseiacglsnlcntjzcurgjukcztyohyjjqcxbiesq");
int unusedmethodvar8 = (2-6);
int unusedmethodvar9 = -6 * 0;

}
public static void unusedMethod7(){
System.out.println("dojefqbpmahycawmwmrkacrxdmqnkczbfyrvkpazwpaedumnttwpgvwrbl");
// -7 ^ -8 is 1, and any int % 1 is 0.
int unusedmethodvar10 = (3 % (-7^-8));

}
public static void unusedMethod8(){
System.out.println("doporssxsodrlicjhesdteclkwirycapggcrkegvpbqvmllsgvk");
int unusedmethodvar11 = ((-1|7) & ~0);

}
public static void unusedMethod9(){
System.out.println("dovwiobkbqbefjupwyzwfthascnlarnyayfdpgjapvkhibubqyf");
// -8 | -7 is -7, and & ~7 clears the low three bits, giving -8.
int unusedmethodvar12 = ((-8|-7) & ~7);

}

}
