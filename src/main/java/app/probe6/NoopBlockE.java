/*
 * Holds thirteen public static int fields and six static methods. Each method folds literal
 * integer arithmetic into locals and then prints one fixed line to standard output. The methods do
 * not read the fields and share nothing, so they run independently in any order.
 */
package app.probe6;

public class NoopBlockE {

                        public static int constantOne = -2;
                    public static int constantTwo = 5;
                            public static int constantThree = 2;
                            public static int constantFour = -2;
                          public static int constantFive = -8;
                    public static int constantSix = -8;
                    public static int constantSeven = -6;
                              public static int constantEight = 2;
                                   /**
                                    * Without an initializer this field holds the int default of 0
                                    * until some code assigns it.
                                    */
                                   public static int constantNine;
                     public static int constantTen = -5;
           public static int constantEleven = -7;
                    public static int constantTwelve = 2;
                                  public static int constantThirteen = -1;



	public static void runPhase1() {
                      // -1 already has every bit set, so -1 | 4 is -1. ~0 is also -1, giving -1.
                      int nullProbe = (-1 | 
                      4) & (~0);
                               System.out.println("dobdojsgtzdjwpmdxghudolvmnbnebkojkfdkgdylcppqiavmtc");
	}


	public static void runPhase2() {
                          int nullProbe3 = (5) % ((7) ^ (5));
                              System.out.println("dodxxzjvkidcddulzzhdthkiztiqmyalvbrhzkhzsmmnfmxapog");
	}

	public static void runPhase3() {
                     int probeA = (-8 + 0);
           int probeB = (0 * 0);
             System.out.println("doegqaiebrppaljjtrdjjayvedngbkyywosjyepcqgbyabiomdaliikrxj");
	}

	public static void runPhase4() {
                             // 3 ^ -3 is -2 (...11111110), and -1 % -2 is -1. The divisor's sign
                             // does not affect the result's sign.
                             int nullProbe1 = (-1) % ((3) ^ (-3));
                   System.out.println("dofvyeqtjmhsgclmlpsikhvwcmvhaxrcpzlwbelcizdzgngvocdrgnliai");
	}

	public static void runPhase5() {
                          // -1 ^ -4 flips the bits of -4, giving 3, so -2 % 3 is -2.
                          int nullProbe1 = (-2) % ((-1) ^ (-4));
                      System.out.println("doqsqsltakobbtczaudvyuykmpneblpcboodkfkixvls");
	}

	public static void runPhase6() {
                   int nullProbe = (-6 + 7);
                       int nullProbe5 = (7 * (-3));
                               System.out.println("dosxoysohfggafhroumzmezoukuxdifychxwjobejzgy");
	}

	
                          }
