/*
 * Keeps fourteen mutable public static int fields and nine void methods that take no arguments.
 * Each method evaluates bitwise or plain arithmetic into locals, then prints a single constant
 * line through System.out.println. No method reads a field or another method's result, so no call
 * order is required.
 */
package app.probe5;

public class ConstantTableFour {
/**
 * These fields are public and not final, so their values can change at runtime through any class
 * that can see this one.
 */
public static int tenthValue= -7;
public static int eleventhValue= 7;
public static int twelfthValue= -1;
public static int thirteenthValue= 0;
public static int fourteenthValue= -7;
public static int firstValue= -4;
public static int secondValue= 0;
public static int thirdValue= -5;
public static int fourthValue= 4;
public static int fifthValue= 0;
public static int sixthValue= -1;
public static int seventhValue= 4;
public static int eighthValue= -6;
public static int ninthValue= -6;

public static void printFirst(){
// ~0 is -1, with every bit set, so both the OR and the AND leave -1.
int value= (((~0)|(~0)))&(~0);
System.out.println("dob" + "zjte" + "v" + "f" + "fc" + "ow" + "a" + "kvle" + "e" + "m" + "toq" + "dv" + "p" + "x" + "t" + "pi" + "egs" + "e" + "yh" + "q" + "are" + "d" + "nea");
}
public static void printSecond(){
// -2 is ...1110 and -6 is ...1010. Their XOR cancels every higher bit and leaves 0100, which is 4,
// so -1 % 4 is -1 because the remainder keeps the dividend's sign.
int value= (-1)%((((-2)^(-6))));
System.out.println("do" + "gy" + "f" + "l" + "apmk" + "o" + "pwf" + "wen" + "st" + "o" + "s" + "tym" + "rv" + "o" + "mdh" + "i" + "tm" + "xi" + "e" + "b" + "p" + "cl" + "g" + "lx" + "k" + "h" + "i" + "kb" + "t" + "cg");
}
public static void printThird(){
// -5 | 6 sets every bit and gives -1, and ~4 is -5, so the AND gives -5.
int value= (((((-5)|(6))))&(~4));
System.out.println("do" + "hg" + "zqxsqa" + "s" + "cbcsg" + "m" + "ygc" + "qq" + "unb" + "l" + "r" + "daa" + "j" + "l" + "o" + "os" + "oy" + "dq" + "bfk" + "ppa" + "t" + "o" + "bz" + "l" + "p" + "v" + "l" + "thryu");
}
public static void printFourth(){
// OR-ing -5 with itself leaves -5, and ANDing with ~4 (also -5) keeps it at -5.
int value= (((((-5)|(-5)))&(~4)));
System.out.println("do" + "ni" + "g" + "c" + "a" + "o" + "w" + "m" + "taiq" + "ma" + "a" + "qu" + "t" + "dt" + "hp" + "c" + "uc" + "k" + "b" + "lye" + "ddt" + "h" + "n" + "h" + "x" + "g" + "aju" + "v" + "x" + "hg" + "p" + "h" + "t" + "d");
}
public static void printFifth(){
int value= (1)+(0);
int otherValue= (0)*(7);
System.out.println("d" + "o" + "ns" + "av" + "blpij" + "r" + "r" + "dhwdz" + "u" + "dc" + "guaj" + "qz" + "ei" + "e" + "o" + "ymjao" + "wn" + "p" + "p" + "h" + "m" + "qr" + "ny" + "h" + "z" + "dui");
}
public static void printSixth(){
// -7 is ...11111001, so OR with 7 fills every bit and gives -1, and masking with 7 gives 7.
int value= (((7)|(-7)))&(7);
System.out.println("d" + "o" + "pm" + "ik" + "ww" + "dlt" + "l" + "fid" + "sap" + "k" + "ewppcm" + "kiz" + "bo" + "v" + "z" + "kn" + "eiyjf" + "f" + "tk" + "jf" + "x" + "ct" + "zw" + "ku" + "s" + "fjcob" + "n");
}
public static void printSeventh(){
int value= (-1)+(7);
int otherValue= (7)*(7);
System.out.println("do" + "p" + "p" + "u" + "a" + "sd" + "u" + "u" + "qkek" + "lgkek" + "ricr" + "t" + "du" + "b" + "kpg" + "l" + "kidw" + "p" + "tq" + "d" + "bb" + "wb" + "q" + "di" + "by" + "r" + "irip" + "f" + "t" + "uev");
}
public static void printEighth(){
// -4 ^ -5 is 7, so -1 % 7 is -1. The divisor is not zero, so no ArithmeticException can occur.
int value= (-1)%((((-4)^(-5))));
System.out.println("do" + "qugk" + "xomf" + "cuczx" + "rcxq" + "hhhw" + "ofjk" + "msaay" + "ijkg" + "ohisosys");
}
public static void printNinth(){
int value= (3)+(5);
int otherValue= (5)*(6);
System.out.println("do" + "wnnc" + "amwny" + "euvkg" + "xbvvs" + "bcelm" + "aifkp" + "rcdfp" + "svqds" + "rbt");
}
}
