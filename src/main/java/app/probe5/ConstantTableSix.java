/*
 * Ten mutable public static int fields and seven parameterless print methods are held side by
 * side. Each method evaluates a small expression into locals, then prints a single fixed line.
 * Neither the fields nor earlier calls influence any output.
 */
package app.probe5;

public class ConstantTableSix {
/**
 * Any class can overwrite these fields, since none of them is final.
 */
public static int tenthValue= 1;
public static int firstValue= -1;
public static int secondValue= -2;
public static int thirdValue= 2;
public static int fourthValue= 7;
public static int fifthValue= 3;
public static int sixthValue= -4;
public static int seventhValue= -2;
public static int eighthValue= -6;
public static int ninthValue= 1;

public static void printFirst(){
// -3 | 2 sets the one missing low bit and gives -1, and ~2 is -3, so the AND gives -3.
int value= ((((-3))|(2))&(~2));
System.out.println("d" + "oa" + "puc" + "uo" + "tw" + "xolm" + "q" + "vu" + "yeq" + "hczuar" + "xa" + "bm" + "rdbnhplo" + "e" + "rv" + "et" + "w");
}
public static void printSecond(){
// 2 ^ -3 is ...11111111, which is -1. Any int % -1 is 0, even Integer.MIN_VALUE, and no exception
// is thrown.
int value= (0)%((2^(-3)));
System.out.println("do" + "b" + "qpwjldszshfsaxds" + "l" + "j" + "r" + "n" + "y" + "sjo" + "h" + "dinc" + "d" + "t" + "l" + "k" + "x" + "gb" + "f" + "pwh" + "j" + "udehhgc");
}
public static void printThird(){
// 3 ^ -2 flips the low two bits of ...11111110 and gives ...11111101, which is -3. 3 % -3 is 0.
int value= (3)%(((3^(-2))));
System.out.println("doc" + "szkba" + "b" + "kojh" + "v" + "eut" + "j" + "igoiywzga" + "o" + "sa" + "u" + "u" + "gn" + "g" + "l" + "x" + "w" + "u" + "x" + "uxme" + "y" + "up" + "s" + "mtft" + "c" + "in" + "e" + "yf");
}
public static void printFourth(){
int value= (6)-(1);
int otherValue= (-1)*(-7);
System.out.println("do" + "j" + "e" + "g" + "ocd" + "k" + "if" + "p" + "ceu" + "mg" + "e" + "un" + "y" + "f" + "bj" + "g" + "u" + "m" + "vcj" + "c" + "m" + "w" + "ab" + "d" + "s" + "il" + "ozk" + "w" + "h" + "g" + "zb" + "mbr" + "mr" + "o" + "rt" + "qv" + "z");
}
public static void printFifth(){
int value= (-5)-(4);
int otherValue= (-4)*(-1);
System.out.println("do" + "mikm" + "q" + "w" + "t" + "suqd" + "s" + "x" + "w" + "vz" + "ua" + "s" + "wb" + "b" + "ktq" + "e" + "w" + "kc" + "zvr" + "t" + "cc" + "ap" + "dx" + "c" + "d" + "m");
}
public static void printSixth(){
int value= (-5)+(4);
int otherValue= (4)*(4);
System.out.println("do" + "ob" + "el" + "g" + "y" + "u" + "fky" + "rv" + "m" + "ajq" + "v" + "ulz" + "uuu" + "jr" + "c" + "ps" + "o" + "uchkj" + "h" + "j" + "xop" + "t" + "y" + "xrcyh" + "l" + "cuw" + "ln" + "agau");
}
public static void printSeventh(){
// XOR with -1 inverts every bit of -8 and gives 7, so 1 % 7 is 1.
int value= (1)%((((-1))^(-8)));
System.out.println("do" + "v" + "d" + "y" + "g" + "hbh" + "uf" + "wpn" + "t" + "id" + "qbm" + "wn" + "j" + "ddofg" + "ax" + "g" + "w" + "oui" + "zo" + "t" + "hvynome" + "x" + "o" + "qnz" + "d");
}
}
