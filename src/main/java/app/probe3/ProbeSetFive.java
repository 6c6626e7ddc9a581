/*
 * Keeps eleven public, non-final static ints that any code may reassign, and four methods that
 * never read them. Each method computes integer expressions built only from literals into locals,
 * then prints one fixed line to standard output. No state is shared, so the methods can run in any
 * order.
 */
package app.probe3;

public class ProbeSetFive {
   public static int probeValue1 = 5;
   public static int probeValue2 = 2;
   public static int probeValue3 = 3;
   public static int probeValue4 = -6;
   public static int probeValue5 = 3;
   public static int probeValue6 = -2;
   public static int probeValue7 = 7;
   public static int probeValue8 = 1;
   public static int probeValue9 = -3;
   public static int probeValue10 = 1;
   public static int probeValue11 = 4;
   
   public static void traceOne() {
      // The OR gives 0xfffffffe (-2), and ANDing with 0 clears every bit, so result is 0.
      int result = ((0 | 0xfffffffe) & 0);
      System.out.println("doiacaskmwydrgdzqxehgkotydmmirueeepxgksyrlgxyoslatx");
   }
   
   public static void traceTwo() {
      // ~-6 is 5, and Java's remainder keeps the dividend's sign, so -3 % 5 is -3.
      int result = (-3 % (~-6));
      System.out.println("doijloemjtxfksjaghgznbkesjkvvsftpioeajcksyqp");
   }
   
   public static void traceThree() {
      int result = (2 % (3 ^ 0));
      System.out.println("douobzogbvcuynqgtfffqudrvjlblougntktcsjtkkjkuepfutarhluzsd");
   }
   
   public static void traceFour() {
      int sum = (5 + 3);
      int product = (3 * -8);
      System.out.println("doyavckobsercdiqqndqcefawewhokuzjwttwsjretnl");
   }
}
