/*
 * Eleven public static int fields are kept next to nine print methods that each take no arguments
 * and return nothing. Each method computes locals from literal operands using +, *, |, & or %,
 * then prints one constant line via System.out.println. No method reads the fields, calls another
 * method or keeps state, so every call prints the same text regardless of order.
 */
package app.probe5;

public class ConstantTableTwo {
/**
 * The fields are public and not final, so any class may change them. Their initial values are
 * fixed constants.
 */
public static int tenthValue= -1;
public static int eleventhValue= 7;
public static int firstValue= -5;
public static int secondValue= -8;
public static int thirdValue= 3;
public static int fourthValue= -2;
public static int fifthValue= -4;
public static int sixthValue= -1;
public static int seventhValue= 7;
public static int eighthValue= 7;
public static int ninthValue= -7;

public static void printFirst(){
// -4 + 4 is 0 and 4 * 6 is 24.
int value= (-4)+(4);
int otherValue= 4*6;
System.out.println("do" + "bq" + "qziveuirannqdoiqhazjy" + "qa" + "c" + "e" + "r" + "m" + "ra" + "a" + "mc" + "oc" + "fyhezwi" + "hk" + "v" + "z" + "ar");
}
public static void printSecond(){
int value= (6)+(4);
// Unary minus binds tighter than *, so this is 4 * (-6), which is -24.
int otherValue= 4*-6;
System.out.println("d" + "o" + "dy" + "gqscrx" + "p" + "z" + "p" + "w" + "d" + "heqws" + "l" + "lk" + "m" + "kaf" + "w" + "cku" + "c" + "q" + "r" + "qm" + "lg" + "p" + "vsjan" + "b" + "w" + "xzhhq");
}
public static void printThird(){
int value= (-7)+(0);
// Multiplying by 0 gives 0, and 0 * -2 yields plain int 0.
int otherValue= 0*-2;
System.out.println("dogi" + "tsfbbnsjx" + "q" + "rdcfl" + "cbgxkg" + "f" + "hdp" + "z" + "xbkp" + "vniu" + "ok" + "p" + "o" + "q" + "t" + "vxp" + "zd" + "qqyl" + "jmqvw");
}
public static void printFourth(){
// 1 | 0 is 1, and 1 & 1 is 1.
int value= (((1|0))&(1));
System.out.println("do" + "hn" + "uizwjm" + "i" + "d" + "xdvdg" + "n" + "bg" + "r" + "fhs" + "n" + "el" + "v" + "p" + "fvmk" + "l" + "rlqwm" + "w" + "kp" + "v" + "n");
}
public static void printFifth(){
// 2 | -8 is ...11111010, which is -6. That keeps bit 1, so & 2 gives 2.
int value= (((2|(-8)))&(2));
System.out.println("do" + "j" + "xmenm" + "r" + "pqlnhjqqn" + "i" + "j" + "g" + "m" + "ulxo" + "v" + "l" + "k" + "k" + "fx" + "eq" + "l" + "pfft" + "ay" + "f" + "ad" + "w" + "y" + "yy" + "u" + "io");
}
public static void printSixth(){
// 0 ^ 2 is 2, so 2 % 2 is 0. If the XOR produced 0, the remainder would throw ArithmeticException.
int value= (2)%((0^2));
System.out.println("dom" + "sr" + "z" + "yf" + "r" + "mi" + "qqa" + "a" + "k" + "bbjk" + "jd" + "ac" + "a" + "r" + "ge" + "d" + "d" + "z" + "ey" + "e" + "xk" + "qv" + "k" + "f" + "z" + "bmm");
}
public static void printSeventh(){
// 3 | 4 is 7, and & 3 gives 3 back because 4 shares no bits with 3.
int value= (((3|4))&(3));
System.out.println("doo" + "y" + "q" + "y" + "inz" + "b" + "j" + "ra" + "tt" + "b" + "n" + "m" + "d" + "s" + "m" + "c" + "q" + "u" + "fr" + "dlh" + "r" + "n" + "pja" + "w" + "jpf" + "j" + "gpq" + "y" + "j" + "ge" + "k" + "m" + "f" + "zy" + "a" + "ky" + "e" + "he" + "t");
}
public static void printEighth(){
// An AND with 0 gives 0, so the -7 from the OR does not matter.
int value= (((0|(-7)))&(0));
System.out.println("dox" + "bf" + "ab" + "e" + "h" + "f" + "n" + "fdvh" + "zd" + "af" + "q" + "pet" + "s" + "n" + "v" + "ze" + "nyibb" + "pj" + "q" + "j" + "mor" + "jg" + "oc" + "fe" + "m" + "sr" + "t" + "nk" + "mfe" + "yf" + "e");
}
public static void printNinth(){
// 3 + 5 is 8 and 5 * 4 is 20.
int value= (3)+(5);
int otherValue= 5*4;
System.out.println("do" + "y" + "q" + "of" + "lw" + "ahd" + "m" + "ixgq" + "vyaaa" + "c" + "l" + "x" + "k" + "ndg" + "ou" + "txjm" + "q" + "hn" + "u" + "skk" + "v" + "iskp" + "ozsql");
}
}
