/*
 * Maps a pair of zodiac sign names to numbers in two separate ways. find looks the pair up in a
 * fixed 12-by-12 table and returns a score from 10 to 100, or 0 when either name is not
 * recognised. getZodSign returns nothing. Instead it writes each name's position, 0 to 11, into
 * the shared static fields ZodPos1 and ZodPos2, so a caller must call it first and read the fields
 * afterwards. The two methods use different sign orders, and neither calls the other. Names must
 * match the capitalised English spellings exactly, because every comparison is a case-sensitive
 * String.equals.
 */
package com.ixvoro.lovecalculator;

/**
 * Holds only static members, so the positions written by getZodSign are class-wide: each call
 * replaces the previous call's results for every reader.
 */
public class FindZod
{
    /**
     * zod1 chooses the row and zod2 the column, and the table is not symmetric.
     * find("Aries","Libra") returns 60 while find("Libra","Aries") returns 80, so swapping the
     * arguments can change the result. A null zod1 throws NullPointerException. A null zod2 throws
     * only when zod1 matched a sign, because zod2 is never read otherwise.
     */
    public static int find(String zod1,String zod2)
    {
        // Stays 0 when either name is not one of the twelve exact spellings, for example "aries"
        // or "Aries " with a trailing space. Every table value is at least 10, so 0 always means
        // "not found" and never collides with a real score.
        int res=0;
        //aries
        if(zod1.equals("Aries")){
            // The twelve zod1 checks are separate ifs rather than one else-if chain, so all of
            // them run on every call. Since the names are distinct, at most one block assigns res.
            // Within a block, the zod2 chain stops at the first match. Each row holds exactly one
            // 100, for the same sign, and exactly one 10, and the 10s agree both ways, e.g. Aries
            // with Gemini.
            if(zod2.equals("Aries")){
                res=100;
            }else if(zod2.equals("Taurus")){
                res=30;
            }else if(zod2.equals("Gemini")){
                res=10;
            }else if(zod2.equals("Cancer")){
                res=40;
            }else if(zod2.equals("Leo")){
                res=80;
            }else if(zod2.equals("Virgo")){
                res=20;
            }else if(zod2.equals("Libra")){
                res=60;
            }else if(zod2.equals("Scorpio")){
                res=90;
            }else if(zod2.equals("Sagittarius")){
                res=80;
            }else if(zod2.equals("Capricorn")){
                res=70;
            }else if(zod2.equals("Aquarius")){
                res=90;
            }else if(zod2.equals("Pisces")){
                res=50;
            }
        }
        //taurus
        if(zod1.equals("Taurus")){
            // Taurus row: find("Taurus","Capricorn") takes the Capricorn branch below and returns
            // 90, the same value the Capricorn row gives Taurus.
            if(zod2.equals("Aries")){
                res=30;
            }else if(zod2.equals("Taurus")){
                res=100;
            }else if(zod2.equals("Gemini")){
                res=20;
            }else if(zod2.equals("Cancer")){
                res=60;
            }else if(zod2.equals("Leo")){
                res=70;
            }else if(zod2.equals("Virgo")){
                res=50;
            }else if(zod2.equals("Libra")){
                res=80;
            }else if(zod2.equals("Scorpio")){
                res=90;
            }else if(zod2.equals("Sagittarius")){
                res=10;
            }else if(zod2.equals("Capricorn")){
                res=90;
            }else if(zod2.equals("Aquarius")){
                res=80;
            }else if(zod2.equals("Pisces")){
                res=40;
            }
        }
        //gemini
        if(zod1.equals("Gemini")){
            // Gemini row: it gives Aquarius 80, but the Aquarius row gives Gemini only 50, so
            // find("Gemini","Aquarius") and find("Aquarius","Gemini") differ.
            if(zod2.equals("Aries")){
                res=10;
            }else if(zod2.equals("Taurus")){
                res=20;
            }else if(zod2.equals("Gemini")){
                res=100;
            }else if(zod2.equals("Cancer")){
                res=50;
            }else if(zod2.equals("Leo")){
                res=30;
            }else if(zod2.equals("Virgo")){
                res=40;
            }else if(zod2.equals("Libra")){
                res=70;
            }else if(zod2.equals("Scorpio")){
                res=80;
            }else if(zod2.equals("Sagittarius")){
                res=90;
            }else if(zod2.equals("Capricorn")){
                res=60;
            }else if(zod2.equals("Aquarius")){
                res=80;
            }else if(zod2.equals("Pisces")){
                res=90;
            }
        }
        //Cancer
        if(zod1.equals("Cancer")){
            // Cancer row: its single 10 is for Capricorn, and the Capricorn row's single 10 is for
            // Cancer.
            if(zod2.equals("Aries")){
                res=40;
            }else if(zod2.equals("Taurus")){
                res=60;
            }else if(zod2.equals("Gemini")){
                res=50;
            }else if(zod2.equals("Cancer")){
                res=100;
            }else if(zod2.equals("Leo")){
                res=20;
            }else if(zod2.equals("Virgo")){
                res=80;
            }else if(zod2.equals("Libra")){
                res=90;
            }else if(zod2.equals("Scorpio")){
                res=30;
            }else if(zod2.equals("Sagittarius")){
                res=80;
            }else if(zod2.equals("Capricorn")){
                res=10;
            }else if(zod2.equals("Aquarius")){
                res=90;
            }else if(zod2.equals("Pisces")){
                res=70;
            }
        }
        // Leo
        if(zod1.equals("Leo")){
            // Leo row: Virgo scores 10 here, and the Virgo row likewise gives Leo 10.
            if(zod2.equals("Aries")){
                res=80;
            }else if(zod2.equals("Taurus")){
                res=70;
            }else if(zod2.equals("Gemini")){
                res=30;
            }else if(zod2.equals("Cancer")){
                res=20;
            }else if(zod2.equals("Leo")){
                res=100;
            }else if(zod2.equals("Virgo")){
                res=10;
            }else if(zod2.equals("Libra")){
                res=50;
            }else if(zod2.equals("Scorpio")){
                res=40;
            }else if(zod2.equals("Sagittarius")){
                res=90;
            }else if(zod2.equals("Capricorn")){
                res=90;
            }else if(zod2.equals("Aquarius")){
                res=60;
            }else if(zod2.equals("Pisces")){
                res=80;
            }
        }
        // Virgo
        if(zod1.equals("Virgo")){
            if(zod2.equals("Aries")){
                res=20;
            }else if(zod2.equals("Taurus")){
                res=50;
            }else if(zod2.equals("Gemini")){
                res=40;
            }else if(zod2.equals("Cancer")){
                res=70;
            }else if(zod2.equals("Leo")){
                res=10;
            }else if(zod2.equals("Virgo")){
                res=100;
            }else if(zod2.equals("Libra")){
                res=90;
            }else if(zod2.equals("Scorpio")){
                res=80;
            }else if(zod2.equals("Sagittarius")){
                res=90;
            }else if(zod2.equals("Capricorn")){
                res=30;
            }else if(zod2.equals("Aquarius")){
                res=80;
            }else if(zod2.equals("Pisces")){
                res=60;
            }
        }
        // Libra
        if(zod1.equals("Libra")){
            // Libra row: Aries scores 80 here, whereas the Aries row gives Libra 60. Taurus scores
            // 80 in both directions.
            if(zod2.equals("Aries")){
                res=80;
            }else if(zod2.equals("Taurus")){
                res=80;
            }else if(zod2.equals("Gemini")){
                res=70;
            }else if(zod2.equals("Cancer")){
                res=90;
            }else if(zod2.equals("Leo")){
                res=50;
            }else if(zod2.equals("Virgo")){
                res=90;
            }else if(zod2.equals("Libra")){
                res=100;
            }else if(zod2.equals("Scorpio")){
                res=10;
            }else if(zod2.equals("Sagittarius")){
                res=60;
            }else if(zod2.equals("Capricorn")){
                res=40;
            }else if(zod2.equals("Aquarius")){
                res=30;
            }else if(zod2.equals("Pisces")){
                res=20;
            }
        }
        // Scorpio
        if(zod1.equals("Scorpio")){
            if(zod2.equals("Aries")){
                res=90;
            }else if(zod2.equals("Taurus")){
                res=90;
            }else if(zod2.equals("Gemini")){
                res=80;
            }else if(zod2.equals("Cancer")){
                res=30;
            }else if(zod2.equals("Leo")){
                res=40;
            }else if(zod2.equals("Virgo")){
                res=80;
            }else if(zod2.equals("Libra")){
                res=10;
            }else if(zod2.equals("Scorpio")){
                res=100;
            }else if(zod2.equals("Sagittarius")){
                res=20;
            }else if(zod2.equals("Capricorn")){
                res=60;
            }else if(zod2.equals("Aquarius")){
                res=70;
            }else if(zod2.equals("Pisces")){
                res=50;
            }
        }
        //Sagittarius
        if(zod1.equals("Sagittarius")){
            // Sagittarius row: Taurus is the 10, mirroring the Taurus row's 10 for Sagittarius.
            if(zod2.equals("Aries")){
                res=80;
            }else if(zod2.equals("Taurus")){
                res=10;
            }else if(zod2.equals("Gemini")){
                res=90;
            }else if(zod2.equals("Cancer")){
                res=80;
            }else if(zod2.equals("Leo")){
                res=70;
            }else if(zod2.equals("Virgo")){
                res=90;
            }else if(zod2.equals("Libra")){
                res=60;
            }else if(zod2.equals("Scorpio")){
                res=20;
            }else if(zod2.equals("Sagittarius")){
                res=100;
            }else if(zod2.equals("Capricorn")){
                res=50;
            }else if(zod2.equals("Aquarius")){
                res=40;
            }else if(zod2.equals("Pisces")){
                res=30;
            }
        }
        // Capricorn
        if(zod1.equals("Capricorn")){
            // Capricorn row: Scorpio scores 80 here, but the Scorpio row gives Capricorn 60.
            if(zod2.equals("Aries")){
                res=70;
            }else if(zod2.equals("Taurus")){
                res=90;
            }else if(zod2.equals("Gemini")){
                res=60;
            }else if(zod2.equals("Cancer")){
                res=10;
            }else if(zod2.equals("Leo")){
                res=90;
            }else if(zod2.equals("Virgo")){
                res=30;
            }else if(zod2.equals("Libra")){
                res=40;
            }else if(zod2.equals("Scorpio")){
                res=80;
            }else if(zod2.equals("Sagittarius")){
                res=50;
            }else if(zod2.equals("Capricorn")){
                res=100;
            }else if(zod2.equals("Aquarius")){
                res=20;
            }else if(zod2.equals("Pisces")){
                res=80;
            }
        }
        //Aquarius
        if(zod1.equals("Aquarius")){
            // Aquarius row: its 10 is for Pisces, and the Pisces row's 10 is for Aquarius.
            if(zod2.equals("Aries")){
                res=90;
            }else if(zod2.equals("Taurus")){
                res=80;
            }else if(zod2.equals("Gemini")){
                res=50;
            }else if(zod2.equals("Cancer")){
                res=90;
            }else if(zod2.equals("Leo")){
                res=60;
            }else if(zod2.equals("Virgo")){
                res=80;
            }else if(zod2.equals("Libra")){
                res=30;
            }else if(zod2.equals("Scorpio")){
                res=70;
            }else if(zod2.equals("Sagittarius")){
                res=40;
            }else if(zod2.equals("Capricorn")){
                res=20;
            }else if(zod2.equals("Aquarius")){
                res=100;
            }else if(zod2.equals("Pisces")){
                res=10;
            }
        }
        //Pisces
        if(zod1.equals("Pisces")){
            if(zod2.equals("Aries")){
                res=50;
            }else if(zod2.equals("Taurus")){
                res=80;
            }else if(zod2.equals("Gemini")){
                res=90;
            }else if(zod2.equals("Cancer")){
                res=70;
            }else if(zod2.equals("Leo")){
                res=80;
            }else if(zod2.equals("Virgo")){
                res=60;
            }else if(zod2.equals("Libra")){
                res=20;
            }else if(zod2.equals("Scorpio")){
                res=50;
            }else if(zod2.equals("Sagittarius")){
                res=30;
            }else if(zod2.equals("Capricorn")){
                res=80;
            }else if(zod2.equals("Aquarius")){
                res=10;
            }else if(zod2.equals("Pisces")){
                res=100;
            }
        }
        // Reached by every call that does not throw, so the result is either one table value or
        // the initial 0.
        return res;
    }
/**
 * Written only by getZodSign and never reset. If a name matches no sign, its field keeps the
 * previous call's value, or 0 if it was never set. Since 0 is also Aquarius's position, an
 * unrecognised name cannot be told apart from Aquarius or from a stale result.
 */
static int ZodPos1,ZodPos2;
    /**
     * This ordering starts at Aquarius, unlike find's rows, which start at Aries. For example,
     * getZodSign("Leo","Pisces") sets ZodPos1 to 6 and ZodPos2 to 1. If zod1 is null, the call
     * throws before either field changes. If only zod2 is null, ZodPos1 has already been updated
     * when the exception is thrown.
     */
    public static void getZodSign(String zod1,String zod2)
    {
        //First person

        if(zod1.equals("Aquarius")){
            // Index 0 is also the default value of an int field, so reading ZodPos1 before any
            // call gives the same 0 as an Aquarius match.
            ZodPos1=0;

        }else if(zod1.equals("Pisces")){
            ZodPos1=1;
        }else if(zod1.equals("Aries")){
            ZodPos1=2;
        }else if(zod1.equals("Taurus")){
            ZodPos1=3;
        }else if(zod1.equals("Gemini")){
            ZodPos1=4;
        }else if(zod1.equals("Cancer")){
            ZodPos1=5;
        }else if(zod1.equals("Leo")){
            ZodPos1=6;
        }else if(zod1.equals("Virgo")){
            ZodPos1=7;
        }else if(zod1.equals("Libra")){
            ZodPos1=8;
        }else if(zod1.equals("Scorpio")){
            ZodPos1=9;
        }else if(zod1.equals("Sagittarius")){
            ZodPos1=10;
        }else if(zod1.equals("Capricorn")){
            // Capricorn is the last branch, so an assigned position always lies from 0 to 11.
            ZodPos1=11;
        }




        //second person
        if(zod2.equals("Aquarius")){
            // Applies the same mapping to zod2, independently of the first chain. It runs whether
            // or not zod1 matched, so one unknown name leaves only its own field untouched.
            ZodPos2=0;

        }else if(zod2.equals("Pisces")){
            ZodPos2=1;
        }else if(zod2.equals("Aries")){
            ZodPos2=2;
        }else if(zod2.equals("Taurus")){
            ZodPos2=3;
        }else if(zod2.equals("Gemini")){
            ZodPos2=4;
        }else if(zod2.equals("Cancer")){
            ZodPos2=5;
        }else if(zod2.equals("Leo")){
            ZodPos2=6;
        }else if(zod2.equals("Virgo")){
            ZodPos2=7;
        }else if(zod2.equals("Libra")){
            ZodPos2=8;
        }else if(zod2.equals("Scorpio")){
            ZodPos2=9;
        }else if(zod2.equals("Sagittarius")){
            ZodPos2=10;
        }else if(zod2.equals("Capricorn")){
            // When no branch matches, ZodPos2 keeps its earlier value, as described at the field
            // declaration.
            ZodPos2=11;
        }




     }
}
