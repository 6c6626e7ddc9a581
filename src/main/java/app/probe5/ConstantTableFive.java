/*
 * Keeps eleven public static int fields and five no-argument methods, each of which works out some
 * integer arithmetic into locals and then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order, any number of
 * times.
 */
package app.probe5;

public class ConstantTableFive {
/**
 * None of these fields is final, so any class can reassign them. Each initializer is a constant,
 * so the order they are declared in has no effect on their values.
 */
public static int tenthValue= -8;
public static int eleventhValue= -7;
public static int firstValue= -1;
public static int secondValue= 1;
public static int thirdValue= 5;
public static int fourthValue= -8;
public static int fifthValue= 7;
public static int sixthValue= -4;
public static int seventhValue= 3;
public static int eighthValue= 1;
public static int ninthValue= 2;

public static void printFirst(){
// The two results are 4 - 6 = -2 and (-6) * (-1) = 6.
int value= (4)-(6);
int otherValue= (-6)*(-1);
System.out.println("d" + "o" + "bt" + "gaa" + "v" + "tf" + "angs" + "l" + "d" + "z" + "j" + "hg" + "ngekyb" + "o" + "r" + "c" + "oz" + "gk" + "u" + "b" + "zm" + "fnurq" + "v" + "qug" + "dt" + "juzu" + "re" + "mwor");
}
public static void printSecond(){
// In two's complement, -4 is ...11111100, and XOR with 00000111 gives ...11111011, which is -5.
// Then 2 % -5 is 2, because Java's remainder takes the sign of the dividend.
int value= 2%(((-4)^7));
System.out.println("doqh" + "v" + "c" + "jt" + "k" + "w" + "xb" + "g" + "a" + "p" + "duuzx" + "a" + "jyfa" + "e" + "eu" + "m" + "yp" + "zq" + "pg" + "dp" + "auk" + "k" + "swccsmyn" + "q" + "d" + "ho" + "b" + "fuxl");
}
public static void printThird(){
// Here -2 ^ 7 gives -7, so -4 % -7 is -4.
int value= (-4)%(((-2)^7));
System.out.println("d" + "o" + "l" + "h" + "y" + "k" + "qul" + "n" + "uzp" + "m" + "i" + "n" + "wch" + "r" + "f" + "hv" + "u" + "h" + "l" + "p" + "klfetd" + "l" + "v" + "k" + "kuehv" + "e" + "bd");
}
public static void printFourth(){
int value= (-8)-(5);
int otherValue= (-5)*(5);
System.out.println("do" + "ffuc" + "lqmrt" + "wmowl" + "npsxv" + "iioeo" + "gifku" + "lijjy" + "qladr" + "cxcgy" + "fppkb" + "bbgqajq");
}
public static void printFifth(){
int value= (7)-(2);
int otherValue= (-2)*(7);
System.out.println("do" + "hai" + "z" + "z" + "thl" + "r" + "z" + "m" + "v" + "gif" + "j" + "a" + "w" + "d" + "rx" + "d" + "c" + "y" + "z" + "va" + "f" + "s" + "k" + "zm" + "and" + "f" + "vue" + "s" + "nytvr" + "m" + "p" + "vv" + "t" + "j" + "lu" + "x" + "ye");
}
}
