/*
 * Declares twelve public static int fields from literal arithmetic and nine no-argument static
 * methods that each compute a local int and print one fixed string to standard output. No method
 * depends on a field or on another call.
 */
package com.elnotra;

public class StubConstantsThree {   

   public static int constant1= 5;
   public static int constant2= -8;
   public static int constant3= -6;
   public static int constant4= 5;
   public static int constant5= -2;
   public static int constant6= 4;
   public static int constant7= -2;
   public static int constant8= -1;
   public static int constant9= -4;
   /**
    * Evaluated left to right: 3+(-3) = 0, then 0+3 = 3.
    */
   public static int constant10= 3+(+(-3))+(+3);
   public static int constant11= 6;
   public static int constant12= 7;

   public static void printStub1(){
      int localconstant1 =(-2)+(-6);
      int localconstant2 =(-6)*(+6);
      System.out.println("doepoimhxwjohhownihffwbgaaqjeglpbvqywuphknwv");
   }

   public static void printStub2(){
      // ~(-3) is 2, and -6%2 is 0.
      int localconstant1 = (-6)%(~(-3));
      System.out.println("dogcpibuvlewmpmggqprxqlbtkvodhzpnabgibqonfhgxzptyuhluamrie");
   }

   public static void printStub3(){
      int localconstant1 = 2+4;
      int localconstant2 = 4*3;
      System.out.println("dohoxuvyeismoycdpkvcrxxmxcbqtatedbrfgfwovdajdqwvtrusemsmyv");
   }

   public static void printStub4(){
      // 7|(-6) sets every bit, giving -1, so -1&7 leaves 7.
      int localconstant1 = (7|(-6))&7;
      System.out.println("dokfkprlpnpruhtuhycrjgxoulnadgwcnpkohuvffsvr");
   }

   public static void printStub5(){
      int localconstant1 = 1+3;
      int localconstant2 = 3*6;
      System.out.println("donbvvotjjvkycqiirneewemmcxmqkfqphohpfahywbfmkwdoknakaacna");
   }

   public static void printStub6(){
      // 7^(-2) is -7, so 1%(-7) keeps the dividend, 1.
      int localconstant1 = 1%(7^(-2));
      System.out.println("doolpimngxfaaerifetucqjaovnnjxeslbbotuiqcfswcluwujd");
   }

   public static void printStub7(){
      int localconstant1 = (-3)+3;
      int localconstant2 = (+3)*(-3);
      System.out.println("doqbmbzrmdcwynvkvmhxuceomdaevbzgjjapdfxpadrcvcilbob");
   }

   public static void printStub8(){
      // 6^(-7) is -1, and any int % -1 gives 0.
      int localconstant1 = (-5)%(6^(-7));
      System.out.println("doqkmipnheyonrddqkumlqqatsavsagvwdlfowygmijt");
   }

   public static void printStub9(){
      // ~(-5) is 4, 4|(-6) is -2 and ~1 is -2, so the result is -2.
      int localconstant1 = ((~(-5))|(-6))&(~1);
      System.out.println("dozdfvrnisdqgfhvzacftygwffogmuophjwucchofpfr");
   }

}
