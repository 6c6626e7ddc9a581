/*
 * Holds eleven public static int fields and six static methods. Each method computes int locals
 * from literals and prints one fixed line to standard output, without reading the fields or
 * calling another method.
 */
package app.probe6;

public class NoopBlockD {

                    /**
                     * Left uninitialized, this field, constantEight and constantNine start at the
                     * int default of 0.
                     */
                    public static int constantOne;
                     public static int constantTwo = -3;
                            public static int constantThree = 4;
                            public static int constantFour = 1;
                           public static int constantFive = 7;
                           public static int constantSix = 1;
                    public static int constantSeven = 4;
                               public static int constantEight;
                        public static int constantNine;
                    public static int constantTen = -6;
           public static int constantEleven = 6;




	public static void runPhase1() {
                          // 6 ^ 5 is 3 (110 XOR 101 = 011). -2 % 3 is -2 because the remainder
                          // follows the dividend's sign.
                          int nullProbe1 = (-2) % ((6) ^ (5));
                              System.out.println("doekjxxcbdwprtcphsmjxdawmzboxdmxwjmysabbxsnyohejvkujdhbezh");
	}

	public static void runPhase2() {
                     int probeA = (4 + 2);
           int probeB = (2 * -7);
                 System.out.println("dojykauxvogoqvdjswkjbtqgywaiercdvxtvzwrymvfd");
	}

	public static void runPhase3() {
                           // -6 and -7 differ only in their low two bits, so -6 ^ -7 is 3, and -5
                           // % 3 is -2.
                           int nullProbe1 = (-5) % ((-6) ^ (-7));
                         System.out.println("dooyztpeqsoogebzeldygyqztsqyqazvjatktaljcaxubsjjucnbjulxgo");
	}

	public static void runPhase4() {
           int nullProbe2 = (1 | 
                      5) & (1);
              System.out.println("doqtsffkqgeauwfavyajgdonxlpowdfvfglmgbjndydvibpxfwk");
	}

	public static void runPhase5() {
                       int probeA = (2 + 2);
                int probeB = (2 * 7);
     System.out.println("dotgcjzirkczoamsdmdstchjwfmxgnnmhuywllzuvpckxwdyacb");
	}

	public static void runPhase6() {
               // ANDing with 0 forces the result to 0 regardless of 0 | 3.
               int nullProbe = (0 | 
                   (3)) & (0);
                       System.out.println("doxrztihdxgqlmeqbieursmjctohhylcrfonqhpowbsn");
                          }

                           }
