/*
 * Holds ten public static int fields set from literal arithmetic when the class is initialised,
 * and eight no-argument static methods that each compute a local int and print one fixed string to
 * standard output. The methods read no field and share no state, so they can be called in any
 * order.
 */
package com.elnotra;

public class StubConstantsEight {   

   /**
    * Addition binds tighter than |, so this is ((-2+0)|1)&2 = (-1)&2 = 2.
    */
   public static int constant1= (~1+0|1)&2;
   public static int constant2= (6)+1;
   public static int constant3= 4;
   public static int constant4= -3;
   public static int constant5= -1;
   public static int constant6= -3;
   public static int constant7= 5;
   public static int constant8= -3;
   public static int constant9= 7;
   /**
    * (-5)|(-1) is -1, and -1&(-2) gives -2.
    */
   public static int constant10= ((-5)|(-1))&(-2);

   public static void printStub1(){
      int localconstant1 =(4|0)&4;
      System.out.println("dodexdpxzmqktjhetrqnctfjhbkolgewtpuaozvqyeaybyscqnf");
   }

   public static void printStub2(){
      // (-2)|7 is -1 and ~1 is -2, so the result is -2.
      int localconstant1 = ((-2)|7)&(~1);
      System.out.println("doeuxwtalsitqeohquwzoxsghiihyybjxfshvubyxyshqihoojx");
   }

   public static void printStub3(){
      // 5^1 is 4, so 6%4 gives 2.
      int localconstant1 = 6%(5^1);
      System.out.println("dogsmygbxvufvhqobcncvwpgriyfvdjtdtcnmwtclyyevqeeoun");
   }

   public static void printStub4(){
      int localconstant1 = ((-1)|(-8))&(~0);
      System.out.println("donmbmyetunogoptzuyneqlrzymawxcqvzoujspfnsjnknmlhqvpjyjdgv");
   }

   public static void printStub5(){
      int localconstant1 = ((-4)|0)&(~3);
      System.out.println("douxmoolcnrywklglvsycpekqzbttobqlxgsmyhmjmwfqrlwchxbszxjuj");
   }

   public static void printStub6(){
      int localconstant1 = (0|1)&0;
      System.out.println("dovrwsgzvjgftamhxgmmasfcnhwpkongmepjnwouflmg");
   }

   public static void printStub7(){
      int localconstant1 = 1-8;
      int localconstant2 = (-8)*7;
      System.out.println("dowabdaafulacbedcejlrxxklaetrbpnwnefqmupcksetunczlrimlyszm");
   }

   public static void printStub8(){
      // (-4)^(-5) = 7, so 5 % 7 = 5
      int localconstant1 = 5%((-4)^(-5));
      System.out.println("dowipzqzfctdowrphwasolcuasshpgyndsysofygwekgttzxnvfkorbmuc");
   }

}
