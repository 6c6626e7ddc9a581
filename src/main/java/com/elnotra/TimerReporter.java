/*
 * Keeps static int fields and static routines that each compute a value from literals into a
 * local, using arithmetic, remainder or bit operations, then print a fixed string. No routine
 * reads a field, so results do not change between calls.
 */
package com.elnotra;

public class TimerReporter {
   public static int value1 = -4;
   public static int value2 = -3;
   public static int value3 = -7;
   public static int value4 = 4;
   public static int value5 = -2;
   public static int value6 = -4;
   public static int value7 = -3;
   public static int value8 = -5;
   public static int value9 = 7;
   public static int value10 = -1;
   public static int value11 = 4;
   /**
    * Uninitialized, so it is 0.
    */
   public static int value12;
   public static int value13 = -1;
   public static void printRoutine1() {
      // 7 | -7 is -1, so -1 & 7 = 7.
      int result = ((7 | -7) & 7);
      System.out.println("doiznqosjmdjgidvazlpdwwnjxwjzapiplntslzlwybbfgzrpkj");
   }
   public static void printRoutine2() {
      // The difference is 3 and the product on the next line is 32.
      int difference = (7 - 4);
      int product = (-4 * -8);
      System.out.println("dojnzezkchcmnpjozgwmacbporcaiowamjsskzxincvejfhubyq");
   }
   public static void printRoutine3() {
      // -4 ^ 5 is -7, so 2 % -7 = 2.
      int result = (2 % (-4 ^ 5));
      System.out.println("dokuqptbfzroqyuasqninxmmnzthkwzdxcgknpghzkblnckqloiqfasgky");
   }
   public static void printRoutine4() {
      // The difference is 0 and the product on the next line is 15.
      int difference = (3 - 3);
      int product = (-3 * -5);
      System.out.println("dootyicybokbzexqeajnzxgwfijhyjxxtmgleqapgoah");
   }
   public static void printRoutine5() {
      // -8 ^ -4 is 4 (...11000 ^ ...11100), so 7 % 4 = 3.
      int result = (7 % (-8 ^ -4));
      System.out.println("douamorokdshhgcwkfuqhbycpxptioiwrreedylgrdhcaxdgcav");
   }
   public static void printRoutine6() {
      // 4 ^ 5 is 1, so 7 % 1 = 0. A zero XOR here would make % throw ArithmeticException.
      int result = (7 % (4 ^ 5));
      System.out.println("douuqptesjxuuuujdpazteuuicyfupqqnnsyyxujsrfsekmewgh");
   }
}
