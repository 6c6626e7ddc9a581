/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates small
 * integer expressions into locals and prints one fixed line to standard output. The methods
 * neither read the fields nor call each other, so call order affects only the order of output.
 */
package app.probe6;

public class NoopBlockB {

                         public static int constantOne = 4;
                    public static int constantTwo = -6;
                            public static int constantThree = -3;
                      public static int constantFour = -8;
                           public static int constantFive = -5;
                    public static int constantSix = -4;
                                       public static int constantSeven = -6;
                              public static int constantEight = 3;
                                  public static int constantNine = 2;
                                       public static int constantTen = -1;
                  public static int constantEleven = -3;
                                       public static int constantTwelve = 6;
                  public static int constantThirteen = -3;


	public static void runPhase1() {
                                 int probeA = (-7 - 7);
                                   int probeB = (-7 * -7);
                            System.out.println("docufkswvajfgfebyjrmivsivpihqeucmoonfftnrlotocxtuil");
	}



	public static void runPhase2() {
             // ~3 is -4, and the remainder keeps the dividend's sign, so 1 % -4 is 1. A zero
             // divisor would throw ArithmeticException, but this divisor is a non-zero constant.
             int nullProbe = 
                   (1 % (~(3)));
                              System.out.println("dofhhghjxipxqfnhdthgaohvbbachzyykhkuyiezyjjm");
	}



	public static void runPhase3() {
        // 3 ^ 5 is 6 (binary 011 XOR 101 = 110), so 7 % 6 gives 1.
        int nullProbe = 
                   (7 % (3 ^ 5));
                               System.out.println("dofhvapktgnntvcdnetfrxxqkeucdpmfgshvimdscjyz");
	}



	public static void runPhase4() {
                                int probeA = (-8 - 7);
                      int probeB = (-7 * 6);
System.out.println("dokeeiotllqnpghqftcjnvrveclmoreeolpznsvqukztbeozcpmllkjbfp");
	}



	public static void runPhase5() {
             // -8 is ...11111000, so 7 | -8 sets every bit and yields -1, and masking with 7 then
             // gives 7.
             int nullProbe = 
                   (7 | (-8)) & (7);
                                 System.out.println("dokxyfyoxxzngkhuzjmnsnriknklljvzfcaemtnbexji");
	}



	public static void runPhase6() {
                 int nullProbe = (7 | -8) & (7);
                     System.out.println("dotgmzerhdmylpdwxtznmjyfttdbnuyssurffnpfkium");
                          }

	public static void runPhase7() {
              int probeA = (3 + (-1));
                int probeB = (-1 * 6);
	System.out.println("dowtyqckfrfhtsrqvsqduxgzutronisrajlxrmgclgfxohifcdm");
	}


	public static void runPhase8() {
                // Masking with 0 clears all bits, so the result is 0 whatever the OR produces.
                int nullProbe = 
                   (0 | 6) & (0);
         System.out.println("doyplpdtyblaknuuivxteoctbrrgwnxgrvuijriimxyxazidkessefjgre");
	}



}
