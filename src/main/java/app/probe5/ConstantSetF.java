/*
 * Declares eleven public static int fields and seven static routines that compute from local
 * literals and each print one literal line to standard output; no routine reads the fields.
 */
package app.probe5;

public class ConstantSetF {
   
   public static int constant1 = 6;
   public static int constant2 = 2;
   public static int constant3 = -7;
   public static int constant4 = 3;
   public static int constant5 = 5;
   public static int constant6 = -6;
   public static int constant7 = -8;
   public static int constant8 = 6;
   public static int constant9 = -1;
   public static int constant10 = -8;
   /**
    * Without an initializer this static field starts at 0 when the class is initialized.
    */
   public static int constant11;

    public static void printRoutine1() {
        int int0 = 1;
		int int1 = -5;
		int int2 = -4;
		// -5 ^ -4 gives 7, so 1 % 7 is 1.
		int int3 = int1 ^ int2;
		int int4 = int0 % int3;
		System.out.println("dobbefsjmwauothrvyotqgozvpxemhjkuresokeqpctrfjfwhsoqbysgic");
    }

    public static void printRoutine2() {
        int int0 = 5;
		int int1 = 5;
		int int2 = int0 + int1;
		int int3 = 5;
		int int4 = -7;
		int int5 = int3 * int4;
		System.out.println("doeqgdocjyreccvedpwebuezelldkbcmhfjpnzwtpruvtdrckmz");
    }

    public static void printRoutine3() {
        int int0 = 3;
		int int1 = -6;
		int int2 = int0 | int1;
		// 3 | -6 is -5; keeping only the low two bits yields 3.
		int int3 = int2 & 3;
		System.out.println("dofmqzxppcltxeomwumkbwtstivyykmeqjbfofpjhgspdwduetlitefrdm");
    }

    public static void printRoutine4() {
        int int0 = -2;
		int int1 = -4;
		int int2 = -8;
		int int3 = int1 ^ int2;
		// -4 ^ -8 gives 4, and -2 % 4 is -2, with the dividend's sign.
		int int4 = int0 % int3;
		System.out.println("dofvudsntecalbjsveportocjrsckknjqtyynbicyrjaagczrmd");
    }

    public static void printRoutine5() {
        int int0 = 0;
		int int1 = 4;
		int int2 = int0 - int1;
		int int3 = -4;
		int int4 = 3;
		int int5 = int3 * int4;		
		System.out.println("doghkkxkoqhaioseecmtumfhudswgljfugewdrvuceqgvkhqxekxwncyrz");
    }

    public static void printRoutine6() {
        int int0 = 7;
		int int1 = -4;
		int int2 = int0 | int1;
		// 7 | -4 sets all bits to give -1, and & 7 keeps 7.
		int int3 = int2 & 7;
		System.out.println("domfmvslshvewwsfretdpjzjfatisxcfqfcedhnbbezm");
    }

    public static void printRoutine7() {
        int int0 = -4;
		int int1 = -3;
		int int2 = 5;
		// -3 ^ 5 gives -8, so -4 % -8 is -4.
		int int3 = int1 ^ int2;
		int int4 = int0 % int3;
		System.out.println("dovcldlpcjrtkrcketwnpakncdpskygfzpexdkpeqioa");
    }
}
