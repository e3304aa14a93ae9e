/*
 * Holds whether the survey is open and its list of SurveyQuestionItemModel questions, read by Gson
 * from the "isOpen" and "surveys" keys; isOpen defaults to false when the key is absent.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SurveyResultModel {
    @SerializedName("isOpen")
    private boolean isOpen;
    @SerializedName("surveys")
    private ArrayList<SurveyQuestionItemModel> surveys;

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public ArrayList<SurveyQuestionItemModel> getSurveys() {
        return surveys;
    }

    public void setSurveys(ArrayList<SurveyQuestionItemModel> surveys) {
        this.surveys = surveys;
    }
}
