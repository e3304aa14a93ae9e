/*
 * Checks the mapping between REST model classes and JSON using a Gson instance with default
 * settings. JSON keys map to the model's getters, a primitive that is absent takes its Java
 * default, and an absent object or list stays null. A JSON array where an object is declared, or
 * the reverse, throws JsonSyntaxException. The tests share only the Gson instance.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class GsonModelsTest {
    /**
     * Default Gson settings leave out null fields when writing, which the "{}" expectation in
     * writesSurveyAnswers relies on.
     */
    private final Gson gson = new Gson();

    @Test
    public void readsSurveyList() {
        // The first survey sets every field, including _id and __v, while the second sets only
        // question so that defaults can be checked. The choices and answer entries are empty
        // objects because only their counts are asserted.
        String json = "{\"resCode\":200,\"message\":\"ok\",\"token\":\"t1\",\"tokenLevel\":\"2\",\"eventInfo\":{},"
                + "\"result\":{\"isOpen\":true,\"surveys\":[{\"_id\":\"q1\",\"eventId\":\"e1\",\"sessionId\":\"s1\","
                + "\"order\":1,\"createDt\":\"2026-01-01\",\"question\":\"Which day?\",\"surveyType\":\"choice\","
                + "\"desc\":\"pick one\",\"isRequired\":true,\"__v\":3,\"choices\":[{},{}],"
                + "\"joinAccount\":[{\"accountId\":\"a1\",\"joinDt\":\"2026-01-02\",\"answer\":[{}]}]},"
                + "{\"question\":\"Why?\"}]}}";
        SurveyResponseModel response = gson.fromJson(json, SurveyResponseModel.class);
        assertEquals(200, response.getResCode());
        assertEquals("ok", response.getMessage());
        assertEquals("t1", response.getToken());
        assertEquals("2", response.getTokenLevel());
        assertTrue(response.getResult().isOpen());
        SurveyQuestionItemModel first = response.getResult().getSurveys().get(0);
        assertEquals("q1", first.get_id());
        assertEquals("e1", first.getEventId());
        assertEquals("s1", first.getSessionId());
        assertEquals(1, first.getOrder());
        assertEquals("2026-01-01", first.getCreateDt());
        assertEquals("Which day?", first.getQuestion());
        assertEquals("choice", first.getSurveyType());
        assertEquals("pick one", first.getDesc());
        assertTrue(first.isRequired());
        assertEquals(3, first.get__v());
        // The two empty objects in choices give a list of size 2.
        assertEquals(2, first.getChoices().size());
        SurveyJoinAccountModel joined = first.getJoinAccount().get(0);
        assertEquals("a1", joined.getAccountId());
        assertEquals("2026-01-02", joined.getJoinDt());
        assertEquals(1, joined.getAnswer().size());
        SurveyQuestionItemModel second = response.getResult().getSurveys().get(1);
        assertEquals("Why?", second.getQuestion());
        // isRequired is absent from the second survey, so it takes the boolean default, false.
        assertFalse(second.isRequired());
        // choices is absent, so the list stays null rather than becoming empty.
        assertNull(second.getChoices());

        // result is declared as an object, so a JSON array in its place fails to parse.
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{\"result\":[]}", SurveyResponseModel.class));
    }

    @Test
    public void writesSurveyAnswers() {
        SurveyAnswerChoiceModel answer = new SurveyAnswerChoiceModel();
        answer.setSurveyId("s1");
        answer.setSurveyAnswerValue(new ArrayList<>(Arrays.asList(new SurveyAnswerValueModel(), new SurveyAnswerValueModel())));
        // The survey answer values are written under the key "answer" and not under a name taken
        // from the setter. Each empty value model writes as {}.
        assertEquals("{\"surveyId\":\"s1\",\"answer\":[{},{}]}", gson.toJson(answer));
        // A new SurveyPostModel has all fields null, and Gson drops nulls, so the output is an
        // empty object.
        assertEquals("{}", gson.toJson(new SurveyPostModel()));
    }

    @Test
    public void readsTermsAsList() {
        TermsResponseModel terms = gson.fromJson("{\"resCode\":1,\"result\":[{\"title\":\"a\"},{}]}", TermsResponseModel.class);
        assertEquals(1, terms.getResCode());
        assertEquals(2, terms.getResult().size());
        // Here result is declared as a list, so a JSON object in its place fails, the opposite of
        // the survey case.
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{\"result\":{}}", TermsResponseModel.class));
    }
}
