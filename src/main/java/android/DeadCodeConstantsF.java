/*
 * Declares mutable public static int fields initialized from constant expressions. It also
 * declares static methods that print a fixed line and then compute an int into a local without
 * touching the fields.
 */
package android;

public class DeadCodeConstantsF{
public static  int unusedConstant1 = -4 - 4;
public static  int unusedConstant2 = -4;
public static  int unusedConstant3 = 0+-7;
public static  int unusedConstant4 = 3+-5;
public static  int unusedConstant5 = 1;
public static  int unusedConstant6 = -5;
public static  int unusedConstant7 = -5;
public static  int unusedConstant8 = -3;
public static  int unusedConstant9 = 0;
public static  int unusedConstant10 = (-2 + 3)-8;
public static  int unusedConstant11 = (2*2)+1;
public static  int unusedConstant12 = -7;

public static void unusedMethod1(){
System.out.println("dobjgsttsgzrszpmlakvrmxbdmdwwehvlmynfdrgwkke");
int unusedmethodvar1 = ((7|1) & 7);

}
public static void unusedMethod2(){
System.out.println("dogisbsbslpmdgrtqqiisfgaolsnjmkseepkmsginmvm");
int unusedmethodvar2 = 5 - 6;
int unusedmethodvar9 = -6*-6;

}
public static void unusedMethod3(){
System.out.println("dogopojmsnlfqwimerolklrqsohtemfsdxupaoelessbzkfooylqgkjlcq");
// 5 ^ -4 is -7, and -8 % -7 is -1, with the sign following the dividend.
int unusedmethodvar3 = (-8 % (5^-4));

}
public static void unusedMethod4(){
System.out.println("dongnkgmvfzfupxxnzefgacgijezhbsccxfujxtkfzdh");
// * binds tighter than ^, so this is 6 % (-6 ^ -4), that is 6 % 6, which is 0.
int unusedmethodvar4 = (6 % (3*-2 ^ -4));

}
public static void unusedMethod5(){
System.out.println("donwfvviwzgyeghftmxdwjcnqftahxuzklnztfnhgpjucypextjvjtbgwz");
// -5 | -7 is -5, and ~4 is also -5, so the mask leaves -5.
int unusedmethodvar5 = (-5|-7) & ~4;

}
public static void unusedMethod6(){
System.out.println("doqfjfgtxzjlwojbvuzovwvqoqgqhmyzpeclzshwrzso");
int unusedmethodvar6 = 5-7;
int unusedmethodvar7 = -7 *-6;

}
public static void unusedMethod7(){
System.out.println("doyegnsthlozpwgaikrqpcnnzqrkgduznflokpvkwkqi");
int unusedmethodvar8 = (5|4)&5;

}

}
