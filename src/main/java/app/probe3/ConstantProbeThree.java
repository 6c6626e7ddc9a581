/*
 * Two groups of public static non-final int fields and no-argument methods. Every method computes
 * a local int from literals and prints one fixed line, and neither the probe nor the trace methods
 * read any field.
 */
package app.probe3;

public class ConstantProbeThree {
   public static int constant1 = 6;
   public static int constant2 = -2;
   public static int constant3 = 1;
   public static int constant4 = -6;
   public static int constant5 = 5;
   public static int constant6 = 2;
   public static int constant7 = -2;
   public static int constant8 = -5;
   public static int constant9 = 7;
   public static int constant10 = 6;
   public static int constant11 = 5;
   public static int constant12 = -1;
   public static int constant13 = -5;
   public static int constant14 = -3;
   
   public static void probe1() {
  	 int a = 3 + 3;
  	 int b = 3 * -8;
  	 System.out.println("docavhnuccdfhgsqxhbrubqjnexdbbrpsucbmanhnkia");
   }
   
   public static void probe2() {
  	 // OR with 0xfffffffa sets bit 2 among others, so the AND with 4 returns 4.
  	 int a = (4 | 0xfffffffa) & 4;
  	 System.out.println("doouknhsxaysqlksedenzpkvaqihrmuctmpsglczgkrgekzhyzrsqzgjks");
   }
 
   public static void probe3() {
  	 int a = (0xfffffff9 | 7) & ~6;
  	 System.out.println("dovcbqnsbqnvmwbrhjjxvbumzlroreixhgtnqgswifbattrhmiwkhkyvej");
   }
   
   public static void probe4() {
  	 // 1 ^ 0xfffffff9 clears bit 0 to give -8; -3 % -8 is -3 since the dividend is smaller in
  	 // magnitude.
  	 int a = -3 % (1 ^ 0xfffffff9);
  	 System.out.println("dovkpxwqwsojzsyfftwppelwbqaiffamgvzzcyrgfgnm");
   }
   
   public static void probe5() {
  	 int a = (5 | 4) & 5;
  	 System.out.println("doxhqogdoaarmoqattftjciiyqwhxjhdcxjeescflexh");
   }
 
   public static void probe6() {
  	 int a = (2 | 4) & 2;
  	 System.out.println("doyncobjprsmqkktblonneqdwttektpqvcridnpbqlmjtnwxcqgpeeoadu");
   }

   public static void probe7() {
  	 int a = (5 | 0xfffffffb) & 5;
  	 System.out.println("doyroycgrwziyxnlrrbdesydgbqjirygsnnugnmodphcdqsisvw");
   }

    /**
     * These fields are declared after the methods but, like all static fields, are set when the
     * class initializes, before any static method body runs; valueSeven has no initializer and
     * starts at 0.
     */
    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void traceOne() {
        int tempValue = 2 % (0xfffffffb ^ 4);
        System.out.println("dobxafdrsaadnmthqsuueaaesjlsgtrlfaihjthjisxyhljcepdpuulntx");
    }
    public static void traceTwo() {
        int tempValue = -4 + 4;
        int tempValueThree = 4 * 4;
        System.out.println("dopgenxhxnxmqtepfmrpzuuizktqhxqtdvzwpwgexzhnbytqcixvdftoeh");
    }
    public static void traceThree() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7), so -3 % -7 leaves -3.
        int tempValue = -3 % (0xfffffff8 ^ 1);
        System.out.println("dotjhwmxjxmhvvpeencsekvajyicqjykqzeznpgwbyoveyhotuhdygmact");
    }
    public static void traceFour() {
        // 0xfffffff8 ^ 2 is -6, and 7 % -6 is 1.
        int tempValue = 7 % (0xfffffff8 ^ 2);
        System.out.println("dozjoxnemywlkmlccwgajnrqbrlpuoloqpxhyotowysqgdjizlq");
    }
    public static void traceFive() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int tempValue = 1 % (0 ^ 1);
        System.out.println("dozxdjvtiajgnramhgaqdnzzuqxblrhpmjqzipxpywui");
    }

}
