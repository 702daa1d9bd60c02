/*
 * Binds one Button per country entry in the activity_main layout to a handler that starts the
 * Mywebview activity with a fixed web address attached. Control runs from onCreate, which inflates
 * the layout, initializes the StartApp SDK and wires every button, to a per-button anonymous click
 * listener, then to a private method that builds an explicit Intent carrying the address under the
 * extra key "links" and starts it. The Button fields are the only state, and they are read only
 * during onCreate. btnOpenActivity is a separate entry point that relaunches this same activity
 * and then asks the ad SDK to show an ad.
 */
package com.gartevo.visachecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Holds no data beyond view references, and every click ends in starting another activity. Nothing
 * here calls finish(), so this screen stays in the task's back stack beneath whatever it opens.
 */
public class MainActivity extends AppCompatActivity {
   /**
    * One Button reference per country entry, declared together with package-private access and
    * left null until onCreate assigns them. Each is read only inside onCreate, right after its
    * lookup, to attach a click listener. Adding an entry takes four pieces kept in step by name: a
    * field here, a findViewById line, a listener block and a handler method.
    */
   Button malayvisa,saudivisa,kuwaitvisa,dubaivisa,qatarvisa,omanvisa,indiavisa,maldivesvisa,singaporevisa,bahrainvisa,thailandvisa,canadavisa,bruneivisa,russiavisa,philippinevisa,zimbabwevisa,australiavisa,zambiavisa,netherlandvisa,yemenvisa,palestinevisa,ugandavisa,ukrainevisa,spainvisa,usavisa,bulgariavisa,englandvisa,polandvisa,lebanonvisa,myanmarvisa,namibiavisa,newzealandvisa,vietnamvisa,cyprusvisa,japanvisa,koreavisa,barbadosvisa,colombiavisa,bhutanvisa,ghanavisa,iranvisa,africavisa,srilankavisa,greecevisa,italyvisa,kenyavisa,jordanvisa,albaniavisa,nepalvisa,bangladeshvisa,egyptvisa,tanzaniavisa,pakistanvisa;

    /**
     * Runs on the main thread each time Android creates an instance of this activity. It must wire
     * all 53 buttons before returning, and any failed lookup below aborts the launch with an
     * exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes it the content view. Every findViewById below searches
        // this view hierarchy, so calling any of them before this line would return null.
        setContentView(R.layout.activity_main);
        // Initializes the StartApp SDK with this activity as context. It runs before any click can
        // reach btnOpenActivity, which requests an ad from this same activity. The string argument
        // is passed through unchanged as the app id.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);

        // Each binding requires the view with this id in activity_main to be a Button or a subclass
        // of it, or a ClassCastException is thrown here. An id absent from the layout yields null,
        // and the matching setOnClickListener below then fails.
        malayvisa=findViewById(R.id.malay);
        saudivisa=findViewById(R.id.saudi);
        kuwaitvisa=findViewById(R.id.kuwait);
        dubaivisa=findViewById(R.id.dubai);
        qatarvisa=findViewById(R.id.qatar);
        omanvisa=findViewById(R.id.oman);
        indiavisa=findViewById(R.id.india);
        maldivesvisa=findViewById(R.id.maldives);
        singaporevisa=findViewById(R.id.singapore);
        bahrainvisa=findViewById(R.id.bahrain);
        thailandvisa=findViewById(R.id.thailand);
        canadavisa=findViewById(R.id.canada);
        bruneivisa=findViewById(R.id.brunei);
        russiavisa=findViewById(R.id.russia);
        philippinevisa=findViewById(R.id.philippine);
        zimbabwevisa=findViewById(R.id.zimbabwe);
        australiavisa=findViewById(R.id.australia);
        zambiavisa=findViewById(R.id.zambia);
        netherlandvisa=findViewById(R.id.netherland);
        yemenvisa=findViewById(R.id.yemen);
        palestinevisa=findViewById(R.id.palestine);
        ugandavisa=findViewById(R.id.uganda);
        ukrainevisa=findViewById(R.id.ukraine);
        spainvisa=findViewById(R.id.spain);
        usavisa=findViewById(R.id.usa);
        bulgariavisa=findViewById(R.id.bulgaria);
        englandvisa=findViewById(R.id.england);
        polandvisa=findViewById(R.id.poland);
        lebanonvisa=findViewById(R.id.lebanon);
        myanmarvisa=findViewById(R.id.myanmar);
        namibiavisa=findViewById(R.id.namibia);
        newzealandvisa=findViewById(R.id.newzealand);
        vietnamvisa=findViewById(R.id.vietnam);
        cyprusvisa=findViewById(R.id.cyprus);
        japanvisa=findViewById(R.id.japan);
        koreavisa=findViewById(R.id.korea);
        barbadosvisa=findViewById(R.id.barbados);
        colombiavisa=findViewById(R.id.colombia);
        bhutanvisa=findViewById(R.id.bhutan);
        ghanavisa=findViewById(R.id.ghana);
        iranvisa=findViewById(R.id.iran);
        africavisa=findViewById(R.id.africa);
        srilankavisa=findViewById(R.id.srilanka);
        greecevisa=findViewById(R.id.greece);
        italyvisa=findViewById(R.id.italy);
        kenyavisa=findViewById(R.id.kenya);
        jordanvisa=findViewById(R.id.jordan);
        albaniavisa=findViewById(R.id.albania);
        nepalvisa=findViewById(R.id.nepal);
        bangladeshvisa=findViewById(R.id.bangladesh);
        egyptvisa=findViewById(R.id.egypt);
        tanzaniavisa=findViewById(R.id.tanzania);
        // All 53 lookups run before the first setOnClickListener. A missing id therefore surfaces
        // as a NullPointerException in the wiring pass below, at that button's listener block, not
        // here.
        pakistanvisa=findViewById(R.id.pakistan);


        // Each registration wraps one handler in an anonymous View.OnClickListener. As an inner
        // class, the listener keeps a reference to this activity, which is what lets it call the
        // private handler directly. Clicks arrive on the main thread one at a time, so the
        // handlers need no synchronization.
        malayvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                malayvisamethod();
            }
        });
        // The listener ignores its View argument. Which address opens depends only on which
        // listener was attached to which button, so swapping two handler calls here swaps their
        // destinations without any error.
        saudivisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saudivisamethod();
            }
        });
        kuwaitvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kuwaitvisamethod();
            }
        });
        dubaivisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dubaivisamethod();
            }
        });
        qatarvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qatarvisamethod();
            }
        });
        omanvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omanvisamethod();
            }
        });
        indiavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                indiavisamethod();
            }
        });
        maldivesvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maldivesvisamethod();
            }
        });
        singaporevisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                singaporevisamethod();
            }
        });
        bahrainvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bahrainvisamethod();
            }
        });
        thailandvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thailandvisamethod();
            }
        });
        canadavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canadavisamethod();
            }
        });
        bruneivisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bruneivisamethod();
            }
        });
        russiavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                russiavisamethod();
            }
        });
        philippinevisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                philippinevisamethod();
            }
        });
        zimbabwevisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zimbabwevisamethod();
            }
        });
        australiavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                australiavisamethod();
            }
        });
        zambiavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zambiavisamethod();
            }
        });
        netherlandvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                netherlandvisamethod();
            }
        });
        yemenvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yemenvisamethod();
            }
        });
        palestinevisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                palestinevisamethod();
            }
        });
        ugandavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugandavisamethod();
            }
        });
        ukrainevisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukrainevisamethod();
            }
        });
        spainvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spainvisamethod();
            }
        });
        usavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usavisamethod();
            }
        });
        bulgariavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bulgariavisamethod();
            }
        });
        englandvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                englandvisamethod();
            }
        });
        polandvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                polandvisamethod();
            }
        });
        lebanonvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lebanonvisamethod();
            }
        });
        myanmarvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myanmarvisamethod();
            }
        });
        namibiavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                namibiavisamethod();
            }
        });
        newzealandvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newzealandvisamethod();
            }
        });
        vietnamvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vietnamvisamethod();
            }
        });
        cyprusvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyprusvisamethod();
            }
        });
        japanvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                japanvisamethod();
            }
        });
        koreavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                koreavisamethod();
            }
        });
        barbadosvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                barbadosvisamethod();
            }
        });
        colombiavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colombiavisamethod();
            }
        });
        bhutanvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhutanvisamethod();
            }
        });
        ghanavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghanavisamethod();
            }
        });
        iranvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iranvisamethod();
            }
        });
        africavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                africavisamethod();
            }
        });
        srilankavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srilankavisamethod();
            }
        });
        greecevisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                greecevisamethod();
            }
        });
        italyvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                italyvisamethod();
            }
        });
        kenyavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kenyavisamethod();
            }
        });
        jordanvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jordanvisamethod();
            }
        });
        albaniavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                albaniavisamethod();
            }
        });
        nepalvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nepalvisamethod();
            }
        });
        bangladeshvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bangladeshvisamethod();
            }
        });
        egyptvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egyptvisamethod();
            }
        });
        tanzaniavisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tanzaniavisamethod();
            }
        });
        // A View holds a single OnClickListener, so a later setOnClickListener on the same button
        // would replace this one rather than add a second.
        pakistanvisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pakistanvisamethod();
            }
        });
    }

    /**
     * Every handler below has the same shape: build an explicit Intent for Mywebview, attach a
     * fixed address as a String extra, and start it. Only the address literal differs, so each
     * click starts Mywebview on top of this activity.
     */
    private void pakistanvisamethod() {
        // An explicit Intent names its target class, so no other app can answer it. Mywebview must
        // be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://pakistanvisaonline.org/visa-status/";
        // The key "links" is the whole contract with the target: the receiving activity can read
        // the address back only with getStringExtra and this exact key. A misspelling on either
        // side yields null there rather than an error here.
        i.putExtra("links",link);
        // Returns at once; the new activity is created only after this click handler finishes and
        // control goes back to the main looper.
        startActivity(i);
    }

    /**
     * The address is a constant literal, so changing a destination means editing this string and
     * rebuilding; no resource or lookup table is involved.
     */
    private void tanzaniavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://eservices.immigration.go.tz/visa/checkapplicationstatus";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void egyptvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.egyptimmigration.org/check-status";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void bangladeshvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://bd.usembassy.gov/visas/immigrant-visas/fiancee-visa/case-status/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void nepalvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // This address uses plain http, so whether it loads on newer Android versions depends on
        // the app's network security configuration, not on anything in this class.
        String link = "http://www.nepalembassyusa.org/passporttrack/search.php";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void albaniavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.touristvisaonline.com/albania-visa";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void jordanvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // The part after #:~: is a text fragment. It only asks a supporting browser engine to
        // scroll to and highlight the quoted words, it is never sent to the server, and the page
        // still loads if the words are absent. Its spaces are percent-encoded as %20 and must stay
        // that way inside the literal.
        String link = "https://www.ustraveldocs.com/jo/jo-niv-passporttrack.asp#:~:text=your%20passport%20delivery.-,Check%20the%20Status%20of%20Your%20Visa,the%20status%20of%20your%20application.";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void kenyavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.touristvisaonline.com/kenya-visa";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void italyvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // The q value is an opaque token passed through as it stands. It contains +, / and =
        // characters, and changing any of them changes what the server receives.
        String link = "https://www.vfsvisaonline.com/Global-Passporttracking/Track/Index?q=shSA0YnE4pLF9Xzwon/x/IzcvBCb/70NmWcryI2n01dau+KWr9vOycRn8+9h+u8XIqecwY3I+ZSwJbdFTpO9OZlVSATCCz354s5WEZMMYrE=";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void greecevisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://in-gr.gvcworld.eu/visa-status/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void srilankavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://eta.gov.lk/etaslvisa/pages/checkStatus.jsp";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void africavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "http://www.dha.gov.za/index.php/ask-us";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void iranvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://evisatraveller.mfa.ir/en/request/status/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void ghanavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://gh.usembassy.gov/visas/immigrant-visas/diversity-visa/case-status/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void bhutanvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.bhutan.travel/page/visaentry-permit";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void colombiavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://tramitesmre.cancilleria.gov.co/tramites/enlinea/solicitarVisa.xhtml";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void barbadosvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://immigration.gov.bb/pages/Visa_Requirements.aspx";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void koreavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.visa.go.kr/openPage.do?MENU_ID=10301";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void japanvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.vfsglobal.com/japan/india/delhi/know-your-visa-type.html";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void cyprusvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.vfsglobal.com/Cyprus/India/after_submission.html";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void vietnamvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // Another text fragment. Everything from # onward stays on the client, so the server sees
        // the same request with or without it.
        String link = "https://www.vietnam-immigration.org.vn/check-visa-status.html#:~:text=Please%20fill%20the%20form%20online,reply%20you%20shortly%20via%20email.";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void newzealandvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.immigration.govt.nz/new-zealand-visas/already-have-a-visa/your-visa-conditions/check-your-visas-conditions";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void namibiavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.travelvisapro.com/visa/namibia";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void myanmarvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://evisa.moip.gov.mm/Home/StatusEnquiry";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void lebanonvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.travelvisapro.com/visa/lebanon";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void polandvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.vfsglobal.com/poland/india/track-application.html";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void englandvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://bluedart.com/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void bulgariavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.vfsvisaonline.com/Global-Passporttracking/Track/Index?q=shSA0YnE4pLF9Xzwon/x/AoKGAVyoVK/e8oAZk1pB9ed+n4cBnpujmSr+kOjjctvLBs34kSyNOTRhqlywuUm055aWioJ/g+1L0fgTfI4OznOU7hrU4o+L0v5ZTbAK9Rj";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void usavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // The query parameters are part of the literal. Nothing in this class builds or encodes
        // URLs, so any value placed here must already be valid URL syntax.
        String link = "https://ceac.state.gov/CEACStatTracker/Status.aspx?eQs=WwjqOlbeRYzCYubaSQI+RA==";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void spainvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://bgd.blsspainvisa.com/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void ukrainevisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.onlinevisa.com/ukraine-visa/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void ugandavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.onlinevisa.com/uganda-visa/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void palestinevisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.visahq.com/palestine/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void yemenvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://cibtvisas.com/destination/yem/yemen-visa";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void netherlandvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.vfsvisaonline.com/Netherlands-Global-Online-Tracking_Zone1/TrackLanding.aspx";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void zambiavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // Everything after # here is a client-side route for the page's own scripts. It is not
        // sent in the HTTP request, so the server sees only the path before it.
        String link = "https://eservices.zambiaimmigration.gov.zm/#/sign-up";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void australiavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://online.immi.gov.au/evo/firstParty?actionType=query";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void zimbabwevisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "http://www.dol.gov/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void philippinevisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.onlinevisa.com/philippines-eta/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void russiavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.onlinevisa.com/russia-visa/#:~:text=Applicants%20are%20able%20to%20check,on%20the%20Russian%20government%20website.";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void bruneivisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.ivisa.com/check-status";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void canadavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // This token sits under a different host and path from the other tracking links, so it is
        // meaningful only to that server. Copying it into another entry's address does not carry
        // its meaning across.
        String link = "https://www.vfsglobal.ca/IRCC-GPTWave1/Track/Index?q=shSA0YnE4pLF9Xzwon/x/CQ1P0LBKn66dLdNUfueK+yEcraoJSWYUgFOaJQpjM/UEGAQiOCMIqxGbl0Nr8rZyA==";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void thailandvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.vfsvisaonline.com/Global-Passporttracking/Track/Index?q=shSA0YnE4pLF9Xzwon/x/Mxlqhn/0KUK4Zw3AaywRsWcU5yGF1TW1zfBjg+DgS4EYjhIexVxXzJ9EEquZs7mPUzKyGgAtSfl4fZQdIakJsk=";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void bahrainvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // The #express_service_tab fragment stays on the client and only points within the loaded
        // page; removing it still loads the same page.
        String link = "https://lmra.bh/portal/en/express_services#express_service_tab";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void singaporevisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://eservices.ica.gov.sg/ipsave/index.xhtml";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void maldivesvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.maldivesembassy.or.th/index.php/contact";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void indiavisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://indianvisaonline.gov.in/visa/StatusEnquiry";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void omanvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://www.rop.gov.om/VisaAppStatus/english/";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void qatarvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://portal.moi.gov.qa/wps/portal/MOIInternet/services/inquiries/visaservices/enquiryandprinting";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void dubaivisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // As with the other hash routes, the part after # selects a view inside the loaded page
        // and is not part of what the server receives.
        String link = "https://smartservices.ica.gov.ae/echannels/web/client/default.html#/fileValidity";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void kuwaitvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://evisa.moi.gov.kw/evisa/visaPubInq.do";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void saudivisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        // Another plain-http address; the same cleartext-traffic rule applies as for the other
        // http entries.
        String link = "http://www.enjazit.website/English.html";
        i.putExtra("links",link);
        startActivity(i);
    }

    private void malayvisamethod() {
        Intent i = new Intent(this,Mywebview.class);
        String link = "https://visa.educationmalaysia.gov.my/emgs/application/searchForm//";
        i.putExtra("links",link);
        startActivity(i);
    }

    /**
     * Public with a single View parameter, which is the signature Android requires for a handler
     * named by android:onClick in a layout. It starts a new MainActivity on top of this one, then
     * asks the ad SDK to show an ad. Unless the manifest sets another launch mode, each call adds
     * one more copy of this screen to the back stack.
     */
    public void btnOpenActivity(View view){
        // Targets this same class, so the new instance runs onCreate again: the layout is
        // inflated, the SDK init call repeats, and every listener is rebuilt for the new copy.
        Intent intent = new Intent(MainActivity.this, MainActivity.class);
        startActivity(intent);
        // Runs after startActivity returns but before the new instance is created, so the ad
        // request uses this instance as its context while the relaunch is still pending.
        StartAppAd.showAd(this);
    }
}
