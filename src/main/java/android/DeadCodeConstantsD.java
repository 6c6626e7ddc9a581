/*
 * Holds mutable public static int fields and static methods that print a fixed line and compute an
 * int into a local. The methods use no fields.
 */
package android;

public class DeadCodeConstantsD{
public static  int unusedConstant1 = 2;
/**
 * With no initializer, this field starts at the int default of 0.
 */
public static  int unusedConstant2;
public static  int unusedConstant3 = -6;
public static  int unusedConstant4 = 3+4;
public static  int unusedConstant5 = -2;
public static  int unusedConstant6 = -7;
public static  int unusedConstant7 = 2;
public static  int unusedConstant8 = -7;
public static  int unusedConstant9 = (0+3)-6;
public static  int unusedConstant10 = 4;
public static  int unusedConstant11 = -6;

public static void unusedMethod1(){
System.out.println("doelooooblqtkfqffewhfhrgvprnrvojxwveeecvttwcpaxgity");
int unusedmethodvar1 = 7 + 2;
int unusedmethodvar7 = 2*-3;

}
public static void unusedMethod2(){
System.out.println("dojdpbeweppbkgvszewvxsmlryfcjttrmskecxwrsoig");
// -8 | 5 is -3, and & ~7 clears the low three bits, leaving -8.
int unusedmethodvar2 = (-8 | 5)&~7;

}
public static void unusedMethod3(){
System.out.println("dopwkyvwpwcdwbezrpsifiblgjtzrzgbtpgmamtxkmwpthdrqxg");
int unusedmethodvar3 = (1+1);
int unusedmethodvar8 = 1*-8;

}
public static void unusedMethod4(){
System.out.println("dowsxwqunqhhuglwzjiohqpfvmzcwqukiqhoifyscuiezyuwmwxgwuxthr");
// 5 ^ 6 is 3, so -1 % 3 is -1.
int unusedmethodvar4 = -1 % (5^6);

}
public static void unusedMethod5(){
System.out.println("doxvxydzwntlqlmhlfwscpasnootnhrjmupxlicaqxpidvgilmwlztvxxe");
// -4 ^ -2 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
int unusedmethodvar5 = -3%(-4^-2);

}
public static void unusedMethod6(){
// -6 ^ -7 is 3, so -3 % 3 is 0.
int unusedmethodvar6 = -3 % (-6^-7);
System.out.println("doxypywawfxgvnjlbacbomlprvslexwosowugfodyswq");

}

}
