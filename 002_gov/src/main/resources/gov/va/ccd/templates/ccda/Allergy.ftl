<#-- C-CDA allergies: "allergies" holds one map per allergy act (TransformerConsolCore keys), values already escaped. -->
<#function code m><#return m.codeDisplayName!m.codeOriginalText!(m.codeOriginalTextMap.value)!m.code!"--"></#function>
<#if comments??>
<table ID="_nbAllergyComments" border="1" width="100%"><thead><tr><th>Comments</th></tr></thead><tbody>
<#list comments as comment><tr><td>${comment}</td></tr></#list>
</tbody></table>
</#if>
<#if allergies??>
<table ID="_nbAllergy" border="1" width="100%"><thead><tr><th>Allergen</th><th>Event Type</th><th>Reaction</th><th>Severity</th><th>Date</th><th>Status</th><th>Source</th></tr></thead><tbody>
<#list allergies as allergy>
<tr><td><#list allergy.participants![] as participant><#if participant.playingEntity??>${(participant.playingEntity.codeDisplayName?? || !participant.playingEntity.names??)?then(code(participant.playingEntity), (participant.playingEntity.names![])?join(", "))}</#if><#sep>, </#list></td>
<td>${(allergy.eventType??)?then(code(allergy.eventType), "--")}</td>
<td><#list allergy.reactions![] as reaction>${code(reaction)}<#sep>, </#list></td>
<td><#list ([allergy.severity!{}] + (allergy.reactions![])?map(r -> r.severity!{}))?filter(s -> s?has_content) as severity>${code(severity)}<#sep>, </#list></td>
<td>${allergy.timeLow!allergy.timeValue!"--"}</td><td>${(allergy.status??)?then(code(allergy.status), "--")}</td><td>${allergy.source!"--"}</td></tr>
</#list>
</tbody></table>
</#if>
