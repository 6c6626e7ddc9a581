/*
 * Twelve public static int fields sit beside eight print methods. Each method computes a local
 * from small literals with |, &, % and ^, then writes one constant line to standard output,
 * independent of the fields and of the other methods.
 */
package app.probe5;

public class ConstantTableOne {
/**
 * The fields are not final, so any code with access can reassign them.
 */
public static int tenthValue= -3;
public static int eleventhValue= 1;
public static int twelfthValue= -8;
public static int firstValue= 1;
public static int secondValue= 2;
public static int thirdValue= -6;
public static int fourthValue= 3;
public static int fifthValue= -2;
public static int sixthValue= 5;
public static int seventhValue= -6;
public static int eighthValue= -6;
public static int ninthValue= -6;

public static void printFirst(){
int value= (-5)+(6);
int otherValue= 6*-6;
System.out.println("d" + "o" + "agqjtbghzceigwcldnltzfpepkaivpfphfhglnnzvk");
}
public static void printSecond(){
// -2 has bit 2 set, so 4 | -2 stays -2, and -2 & 4 gives 4.
int value= (((4|(-2)))&(4));
System.out.println("d" + "o" + "cc" + "wsmijwfkpmoltuqmyzwsowavcpuuc" + "m" + "pcgqihfkcm");
}
public static void printThird(){
int value= (((4|5))&(4));
System.out.println("d" + "oe" + "ikjw" + "ivt" + "e" + "iyyw" + "t" + "dy" + "nfplc" + "m" + "prx" + "j" + "yisjbd" + "s" + "sjnzomclvowlp" + "b" + "lm");
}
public static void printFourth(){
int value= (((6|(-5))))&(6);
System.out.println("do" + "fnuxk" + "kv" + "ftychd" + "v" + "wchb" + "w" + "vmzqerlfsdwgpyt" + "z" + "qrr" + "o" + "ij" + "t" + "ezst" + "lizpagu" + "v" + "ef");
}
public static void printFifth(){
// -4 ^ 2 flips bit 1 of ...1100 and gives ...1110, which is -2. -4 % -2 is 0 because -2 divides -4
// exactly.
int value= (-4)%((((-4))^2));
System.out.println("d" + "o" + "geihqdcbuqlujaxmkwoaaowapzmxoasaj" + "o" + "uenhpleempztezxyvapewr");
}
public static void printSixth(){
// 5 ^ -3 is 0101 XOR ...11111101, which is ...11111000 or -8. -7 % -8 is -7, since the dividend is
// smaller in magnitude.
int value= (-7)%((5^(-3)));
System.out.println("do" + "jl" + "kgd" + "hzikoarrft" + "b" + "li" + "d" + "xm" + "f" + "d" + "m" + "ign" + "w" + "kxj" + "kgotejnyept");
}
public static void printSeventh(){
// -2 | 1 is -1 and ~1 is -2, so the result is -2.
int value= (((-2|1))&(~1));
System.out.println("dow" + "dmhe" + "w" + "xz" + "m" + "jlm" + "e" + "p" + "mb" + "vmu" + "r" + "kpncnd" + "qpak" + "fdghmbxhabsezi" + "n" + "ccht");
}
public static void printEighth(){
int value= (((7|2))&(7));
System.out.println("dox" + "jtjzzyipjpitm" + "w" + "r" + "fl" + "w" + "xrlkr" + "thocfc" + "ckm" + "w" + "mjhtysiekofy" + "p" + "emsz" + "phwgm");
}
}
