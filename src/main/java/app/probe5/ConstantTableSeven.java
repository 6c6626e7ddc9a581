/*
 * Ten public static int fields and seven print methods live together here without interacting.
 * Each method derives a local from literal operands, then passes one constant concatenated string
 * to System.out.println. Since no state is shared, calling one method has no effect on what
 * another prints.
 */
package app.probe5;

public class ConstantTableSeven {
/**
 * These fields are not final, so their values hold only until some class assigns new ones.
 */
public static int tenthValue= -1;
public static int firstValue= -2;
public static int secondValue= 6;
public static int thirdValue= -5;
public static int fourthValue= -8;
public static int fifthValue= -8;
public static int sixthValue= 5;
public static int seventhValue= -1;
public static int eighthValue= -4;
public static int ninthValue= 4;

public static void printFirst(){
// An AND with 0 clears every bit, so the result is 0 whatever the OR yields.
int value= (((0|((-4))))&(0));
System.out.println("do" + "gytvwge" + "y" + "qql" + "g" + "h" + "v" + "rs" + "nx" + "f" + "k" + "q" + "d" + "zk" + "y" + "o" + "ddbno" + "d" + "vs" + "amm" + "k" + "dfkgig" + "r" + "g" + "h" + "tn");
}
public static void printSecond(){
int value= ((2)+(1));
int otherValue= (1)*(-3);
System.out.println("doll" + "zphpbo" + "n" + "u" + "n" + "gtqhvj" + "ja" + "f" + "n" + "q" + "ix" + "fwro" + "j" + "ys" + "nf" + "jw" + "zrwq" + "whhyk" + "gn" + "vv" + "h");
}
public static void printThird(){
int value= (0)+(3);
int otherValue= (3)*(0);
System.out.println("dop" + "qbe" + "l" + "skaf" + "m" + "gs" + "qix" + "slobo" + "e" + "ddjq" + "k" + "fo" + "w" + "h" + "f" + "gslcwasdt" + "u" + "y" + "o" + "q" + "c" + "qp" + "doi" + "ny" + "a" + "bvl");
}
public static void printFourth(){
// -8 | -5 is ...11111011, which is -5, and ~7 is ...11111000, which is -8. The AND clears the low
// three bits and gives -8.
int value= (((((-8))|(-5)))&(~7));
System.out.println("do" + "rx" + "i" + "ik" + "mwg" + "qh" + "hpg" + "a" + "s" + "l" + "j" + "cucv" + "x" + "x" + "scq" + "yx" + "p" + "zon" + "k" + "vq" + "m" + "g" + "e" + "ovjic" + "qf" + "og" + "vk" + "y" + "z" + "d" + "k" + "gz" + "t");
}
public static void printFifth(){
// 7 ^ -7 is -2, and a zero dividend gives 0 for any nonzero divisor.
int value= (0)%((7^(-7)));
System.out.println("do" + "w" + "u" + "cc" + "k" + "l" + "x" + "m" + "epbabkui" + "d" + "n" + "td" + "x" + "g" + "sy" + "q" + "sa" + "wh" + "s" + "ij" + "ksm" + "c" + "wp" + "lfz" + "uc" + "j" + "if" + "m" + "l" + "a");
}
public static void printSixth(){
// -3 ^ -6 cancels the shared high bits and leaves 00000111, which is 7, so -4 % 7 is -4.
int value= ((-4)%((((-3)^(-6)))));
System.out.println("d" + "o" + "z" + "czixh" + "c" + "a" + "xccil" + "p" + "v" + "ffc" + "u" + "a" + "zj" + "v" + "s" + "trhkpn" + "z" + "ig" + "psxm" + "d" + "m" + "v" + "c" + "j");
}
public static void printSeventh(){
// ~5 is -6 (...11111010), so 7 | -6 is -1, and masking with 7 gives 7.
int value= (((7)|(~5)))&(7);
System.out.println("do" + "zr" + "qs" + "tf" + "k" + "j" + "fef" + "nysnvhm" + "nj" + "cn" + "r" + "al" + "ddwwlqyuh" + "k" + "r" + "mxmi" + "wle" + "uup" + "lom");
}
}
