// Stand-in for the app class of this name: see stubs/README.md.
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

public class VideoTourSurveyFragment extends StandIn {
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
        received(event);
    }

    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
        received(event);
    }
}
