/*
 * Twelve public static int fields and seven print methods are grouped here with no link between
 * them. Each method evaluates literal arithmetic into locals and then writes one constant string
 * to standard output. The methods need no setup and may run in any order.
 */
package app.probe5;

public class ConstantTableThree {
/**
 * The fields are not final, so their values can be replaced at runtime by any class.
 */
public static int tenthValue= -3;
public static int eleventhValue= 3;
public static int twelfthValue= -4;
public static int firstValue= 2;
public static int secondValue= -4;
public static int thirdValue= 3;
public static int fourthValue= -7;
public static int fifthValue= 6;
public static int sixthValue= -8;
public static int seventhValue= 1;
public static int eighthValue= -5;
public static int ninthValue= 2;

public static void printFirst(){
int value= (-3)-(8);
int otherValue= (-8)*(-7);
System.out.println("d" + "o" + "al" + "oq" + "grgtng" + "v" + "z" + "v" + "d" + "jc" + "c" + "bl" + "c" + "jh" + "co" + "ozc" + "pol" + "jvwj" + "l" + "ztbcel" + "h" + "bpl" + "txx" + "z" + "yv" + "ssk" + "l" + "s");
}
public static void printSecond(){
// 6 ^ -6 is 00000110 XOR ...11111010, which is ...11111100 or -4, so -3 % -4 is -3.
int value= ((-3)%(6^(-6)));
System.out.println("do" + "d" + "j" + "q" + "ajsgbxovoqcfzw" + "o" + "h" + "j" + "z" + "ll" + "m" + "mbipzseixu" + "d" + "pgcszf" + "k");
}
public static void printThird(){
// -4 | 7 is -1 and ~3 is -4, so the AND gives -4, with the low two bits cleared.
int value= (((((-4)|7))&(~3)));
System.out.println("do" + "ib" + "pm" + "g" + "w" + "qn" + "yt" + "qc" + "drxyh" + "u" + "qd" + "paa" + "zu" + "xst" + "oht" + "uqq" + "h" + "sn" + "ml" + "pay");
}
public static void printFourth(){
// 3 ^ 4 is 7, so -7 % 7 is 0. An int has no negative zero, so the result is plain 0.
int value= (((-7)%((3^4))));
System.out.println("do" + "p" + "o" + "iyzjsg" + "z" + "p" + "lhf" + "gq" + "tkwp" + "ljzh" + "hnh" + "tn" + "jmzq" + "glsogicf" + "jskt" + "j" + "jymn");
}
public static void printFifth(){
int value= ((-1)+(5));
int otherValue= 5*(6);
System.out.println("do" + "re" + "c" + "x" + "zcl" + "sjjazh" + "r" + "bgmcubf" + "q" + "ppq" + "dm" + "ytqs" + "y" + "v" + "q" + "tczsl" + "r" + "m" + "fppvtl" + "s" + "j");
}
public static void printSixth(){
int value= (7)+(1);
int otherValue= 1*(5);
System.out.println("d" + "otvle" + "bhe" + "pi" + "apsjd" + "x" + "zr" + "z" + "vlmkekvjbcr" + "t" + "eab" + "h" + "y" + "xc" + "c" + "r" + "mmb" + "y" + "s" + "yt" + "bld");
}
public static void printSeventh(){
// -1 ^ -7 inverts ...11111001 and gives 6, so 2 % 6 is 2.
int value= ((2)%((((-1))^(-7))));
System.out.println("doy" + "g" + "ebb" + "oth" + "r" + "ye" + "o" + "ij" + "r" + "c" + "e" + "kn" + "r" + "w" + "yq" + "s" + "uvid" + "o" + "h" + "b" + "ocy" + "kj" + "urd" + "t" + "dm");
}
}
